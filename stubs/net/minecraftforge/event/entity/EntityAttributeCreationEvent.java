// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends java.util.HashMap<EntityType<?>, AttributeSupplier> {
	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) { super.put(type, supplier); }
}

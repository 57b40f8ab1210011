// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final java.util.function.Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { type = t; }
	public Entity spawn(net.minecraft.world.level.Level l) { EntityType t = type.get(); return (Entity) t.factory.apply(t, l); }
}

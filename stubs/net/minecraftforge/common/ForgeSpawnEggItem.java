// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final java.util.function.Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) { this.type = type; }
	public Entity spawn(net.minecraft.world.level.Level level) { return type.get().create(level); }
}

// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static boolean m_219013_(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { throw new UnsupportedOperationException(); }
}

// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static boolean m_219013_(EntityType<? extends Monster> t, Level l) { throw new UnsupportedOperationException(); }
}

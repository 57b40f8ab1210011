// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { this.tier = tier; this.attackDamage = attackDamage + tier.m_6631_(); this.attackSpeed = attackSpeed; }
}

//Stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item{
public Tier tier;
public float attackDamage,attackSpeed;
public PickaxeItem(Tier t,int damage,float speed,Properties p){tier=t;attackDamage=damage+t.m_6631_();attackSpeed=speed;}
}

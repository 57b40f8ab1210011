//Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Monster extends Entity{
protected Monster(EntityType<?> t,Object l){super(t,l);}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}
/**
 * Always throws here, unlike Minecraft's spawn rule.
 */
public static boolean m_219013_(EntityType<?> t,Object l){throw new UnsupportedOperationException();}
}

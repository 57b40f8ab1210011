// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22279_ = new Attribute("movement_speed"), f_22276_ = new Attribute("max_health"), f_22281_ = new Attribute("attack_damage");
}

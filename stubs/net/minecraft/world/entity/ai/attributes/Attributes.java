// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final String f_22279_ = "movement_speed", f_22276_ = "max_health", f_22281_ = "attack_damage";
}

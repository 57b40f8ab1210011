// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.core.registries;
public class Registries {
	public static final Object f_279569_ = "creative_mode_tab";
}

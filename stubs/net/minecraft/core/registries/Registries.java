// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.core.registries;
public class Registries {
	public static final net.minecraft.resources.ResourceLocation f_279569_ = new net.minecraft.resources.ResourceLocation("creative_mode_tab");
}

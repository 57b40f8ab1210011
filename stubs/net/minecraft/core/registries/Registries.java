// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("creative_mode_tab");
}

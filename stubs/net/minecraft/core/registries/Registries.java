// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.core.registries;
public class Registries {
	public static final net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.IForgeRegistry<>();
}

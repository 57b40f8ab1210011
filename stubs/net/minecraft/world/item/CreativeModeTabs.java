// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("tools_and_utilities"), f_256731_ = new ResourceKey<>("spawn_eggs"), COMBAT = new ResourceKey<>("combat");
}

// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities"), f_256731_ = new ResourceLocation("spawn_eggs"), COMBAT = new ResourceLocation("combat");
}

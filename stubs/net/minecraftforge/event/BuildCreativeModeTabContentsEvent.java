// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> implements CreativeModeTab.Output {
	private final ResourceLocation tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
	public ResourceLocation getTabKey() { return tabKey; }
	public void m_246326_(Item item) { add(item); }
}

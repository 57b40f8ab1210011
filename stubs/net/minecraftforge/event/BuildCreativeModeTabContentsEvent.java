// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> implements CreativeModeTab.Output {
	private final net.minecraft.resources.ResourceLocation key;
	public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation key) { this.key = key; }
	public net.minecraft.resources.ResourceLocation getTabKey() { return key; }
	public void m_246326_(Item item) { add(item); }
}

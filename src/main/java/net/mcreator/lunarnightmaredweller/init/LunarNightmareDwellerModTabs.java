/*
 * Registers a custom creative tab and adds the mod's items to two vanilla tabs. The custom tab
 * uses a vanilla block as its icon, has a search bar and lists only the pickaxe. The spawn eggs
 * appear only in the vanilla tab matched by the second branch.
 */
package net.mcreator.lunarnightmaredweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunarNightmareDwellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lunar_nightmare_dweller");
	public static final RegistryObject<CreativeModeTab> LUNAR_MOD = REGISTRY.register("lunar_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lunar_nightmare_dweller.lunar_mod"))
					.m_257737_(() -> new ItemStack(Blocks.f_50534_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LunarNightmareDwellerModItems.LUNAR_PICKAXE.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==, which works because they are shared static constants.
		// Any tab other than these two gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LunarNightmareDwellerModItems.LUNAR_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LunarNightmareDwellerModItems.LUNAR_DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(LunarNightmareDwellerModItems.LUNAR_DWELLER_BIG_SPAWN_EGG.get());
		}
	}
}

/*
 * Entry point of the lunar_nightmare_dweller mod. Its constructor attaches the item, entity,
 * creative-tab and particle-type deferred registers to the mod event bus, so their entries are
 * created when the registry events fire.
 */
package net.mcreator.lunarnightmaredweller;

import net.mcreator.lunarnightmaredweller.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lunar_nightmare_dweller")
public class LunarNightmareDwellerMod {
	public LunarNightmareDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunarNightmareDwellerModItems.REGISTRY.register(bus);
		LunarNightmareDwellerModEntities.REGISTRY.register(bus);
		LunarNightmareDwellerModTabs.REGISTRY.register(bus);
		LunarNightmareDwellerModParticleTypes.REGISTRY.register(bus);
	}
}

/*
 * Registers the pickaxe and one spawn egg for each dweller type under the mod namespace. Each egg
 * receives the entity RegistryObject instead of a resolved type, so the type is looked up later
 * rather than when the item is constructed.
 */
package net.mcreator.lunarnightmaredweller.init;

import net.mcreator.lunarnightmaredweller.item.LunarPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunarNightmareDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunar_nightmare_dweller");
	public static final RegistryObject<Item> LUNAR_PICKAXE = REGISTRY.register("lunar_pickaxe", () -> new LunarPickaxeItem());
	public static final RegistryObject<Item> LUNAR_DWELLER_SPAWN_EGG = REGISTRY.register("lunar_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(LunarNightmareDwellerModEntities.LUNAR_DWELLER, -16711681, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> LUNAR_DWELLER_BIG_SPAWN_EGG = REGISTRY.register("lunar_dweller_big_spawn_egg",
			() -> new ForgeSpawnEggItem(LunarNightmareDwellerModEntities.LUNAR_DWELLER_BIG, -16711681, -65485, new Item.Properties()));
}

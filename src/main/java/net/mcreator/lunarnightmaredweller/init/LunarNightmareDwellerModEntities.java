/*
 * Registers the two dweller entity types in a deferred register for the mod namespace and listens
 * for two mod-bus events. During common setup, each entity class's init runs. During attribute
 * creation, each registered type is paired with the attributes its class builds. Both types share
 * every builder setting except the second size argument, which is 1.8 for one and 3 for the other.
 * The RegistryObject fields resolve through get() only after this register has been filled.
 */
package net.mcreator.lunarnightmaredweller.init;

import net.mcreator.lunarnightmaredweller.entity.LunarDwellerBigEntity;
import net.mcreator.lunarnightmaredweller.entity.LunarDwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunarNightmareDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lunar_nightmare_dweller");
	public static final RegistryObject<EntityType<LunarDwellerEntity>> LUNAR_DWELLER = register("lunar_dweller",
			EntityType.Builder.<LunarDwellerEntity>m_20704_(LunarDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarDwellerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarDwellerBigEntity>> LUNAR_DWELLER_BIG = register("lunar_dweller_big",
			EntityType.Builder.<LunarDwellerBigEntity>m_20704_(LunarDwellerBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarDwellerBigEntity::new)
					.m_20719_().m_20699_(0.6f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside a supplier, so m_20712_ runs with the registry name when
		// Forge fires registration, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to a single queued task, and they run in this order
		// inside it.
		event.enqueueWork(() -> {
			LunarDwellerEntity.init();
			LunarDwellerBigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class's createAttributes builder is finished with m_22265_ and put under its own
		// registered type.
		event.put(LUNAR_DWELLER.get(), LunarDwellerEntity.createAttributes().m_22265_());
		event.put(LUNAR_DWELLER_BIG.get(), LunarDwellerBigEntity.createAttributes().m_22265_());
	}
}

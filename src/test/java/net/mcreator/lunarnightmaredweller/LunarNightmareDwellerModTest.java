package net.mcreator.lunarnightmaredweller;

import static net.mcreator.lunarnightmaredweller.init.LunarNightmareDwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.lunarnightmaredweller.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

class LunarNightmareDwellerModTest {
	static final Main host = new Main();

	@BeforeAll
	static void load() throws Exception {
		host.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals("[lunar_nightmare_dweller:lunar_pickaxe, lunar_nightmare_dweller:lunar_dweller_spawn_egg, lunar_nightmare_dweller:lunar_dweller_big_spawn_egg]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[lunar_nightmare_dweller:lunar_dweller, lunar_nightmare_dweller:lunar_dweller_big]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertEquals("[lunar_nightmare_dweller:lunar_particles]", ForgeRegistries.PARTICLE_TYPES.keySet().toString());
		assertEquals("[lunar_nightmare_dweller:lunar_mod]", Registries.f_279569_.keySet().toString());
	}

	@Test
	void eggsSpawnTheirTypeOnTheClientAndRenderIt() throws Exception {
		spawnAndRender(LUNAR_DWELLER_SPAWN_EGG, LunarNightmareDwellerModEntities.LUNAR_DWELLER, 1.8f, 1, "texture.png");
		spawnAndRender(LUNAR_DWELLER_BIG_SPAWN_EGG, LunarNightmareDwellerModEntities.LUNAR_DWELLER_BIG, 3, 3, "texture1.png");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	void spawnAndRender(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, float height, float scale, String texture) throws Exception {
		Entity entity = host.spawn((ForgeSpawnEggItem) egg.get());
		assertSame(type.get(), entity.type);
		assertInstanceOf(ClientLevel.class, entity.level);
		assertEquals(List.of(0.6f, height, true), List.of(entity.type.width, entity.type.height, entity.type.fireImmune));
		assertEquals(Map.of("max_health", 10.0, "movement_speed", 0.3, "attack_damage", 3.0), host.attributes.attributes.get(entity.type).values());
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA.get(entity.type).toString());
		MobRenderer renderer = host.renderers.get(entity.type);
		PoseStack pose = new PoseStack();
		VertexConsumer buffer = new VertexConsumer();
		renderer.render((Mob) entity, pose, buffer);
		ResourceLocation location = renderer.m_5478_((Mob) entity);
		assertEquals("lunar_nightmare_dweller:textures/entities/" + texture, location.toString());
		assertEquals(64, ImageIO.read(location.open()).getWidth());
		float s = scale / 16;
		assertArrayEquals(new float[] {-4 * s, -4 * s, -2 * s, 4 * s, 24 * s, 2 * s}, buffer.get(0));
	}

	@Test
	void particleCyclesFramesUntilItsLifetimeEnds() {
		ParticleType<?> type = LunarNightmareDwellerModParticleTypes.LUNAR_PARTICLES.get();
		Particle particle = ((ParticleProvider) host.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, 0.1, 0, -0.1);
		String frames = "";
		while (!particle.f_107220_) {
			particle.m_5989_();
			frames += ((TextureSheetParticle) particle).sprite.path().replace("lunar_particles_", "");
		}
		assertEquals("23123122", frames);
		assertArrayEquals(new double[] {0.7, 64, -0.7}, new double[] {particle.x, particle.y, particle.z}, 1e-9);
	}

	@Test
	void pickaxeHasItsTier() {
		PickaxeItem pickaxe = (PickaxeItem) LUNAR_PICKAXE.get();
		Tier tier = pickaxe.tier;
		assertEquals(List.of(250, 6f, 2f, 2, 14, 3f, -2.8f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), pickaxe.attackDamage, pickaxe.attackSpeed));
	}

	@Test
	void tabsHoldTheirItems() {
		CreativeModeTab tab = LunarNightmareDwellerModTabs.LUNAR_MOD.get();
		assertEquals("Lunar Mod", tab.title.toString());
		assertTrue(tab.searchBar);
		assertEquals(List.of(LUNAR_PICKAXE.get()), host.tab(new ResourceLocation("lunar_nightmare_dweller:lunar_mod")));
		assertEquals(List.of(LUNAR_PICKAXE.get()), host.tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(LUNAR_DWELLER_SPAWN_EGG.get(), LUNAR_DWELLER_BIG_SPAWN_EGG.get()), host.tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), host.tab(new ResourceLocation("combat")));
	}
}

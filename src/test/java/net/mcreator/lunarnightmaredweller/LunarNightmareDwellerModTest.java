package net.mcreator.lunarnightmaredweller;

import static net.mcreator.lunarnightmaredweller.init.LunarNightmareDwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.lunarnightmaredweller.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

class LunarNightmareDwellerModTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("lunar_nightmare_dweller", Main.load());
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals("{minecraft:item=[lunar_nightmare_dweller:lunar_pickaxe, lunar_nightmare_dweller:lunar_dweller_spawn_egg, lunar_nightmare_dweller:lunar_dweller_big_spawn_egg], minecraft:entity_type=[lunar_nightmare_dweller:lunar_dweller, lunar_nightmare_dweller:lunar_dweller_big], minecraft:creative_mode_tab=[lunar_nightmare_dweller:lunar_mod], minecraft:particle_type=[lunar_nightmare_dweller:lunar_particles]}",
				Main.REGISTRY.entrySet().stream().collect(LinkedHashMap::new, (m, e) -> m.put(e.getKey(), e.getValue().keySet()), Map::putAll).toString());
	}

	@Test
	void eggsSpawnTheirTypeOnTheClientAndRenderIt() {
		spawns(LUNAR_DWELLER_SPAWN_EGG.get(), LunarNightmareDwellerModEntities.LUNAR_DWELLER.get(), "0.6x1.8", 1, "texture.png");
		spawns(LUNAR_DWELLER_BIG_SPAWN_EGG.get(), LunarNightmareDwellerModEntities.LUNAR_DWELLER_BIG.get(), "0.6x3.0", 3, "texture1.png");
	}

	void spawns(Item egg, EntityType<?> type, String size, float scale, String texture) {
		Entity entity = Main.spawn((ForgeSpawnEggItem) egg);
		assertSame(type, entity.m_6095_());
		assertInstanceOf(ClientLevel.class, entity.level);
		assertEquals(size + " true {movement_speed=0.3, max_health=10.0, attack_damage=3.0} ON_GROUND MOTION_BLOCKING_NO_LEAVES", type.width + "x" + type.height + " " + type.fireImmune + " " + Main.ATTRIBUTES.get(type).values() + " " + SpawnPlacements.PLACEMENTS.get(type));
		PoseStack pose = new PoseStack();
		List<float[]> boxes = new ArrayList<>();
		var renderer = Main.render(entity, pose, boxes);
		assertEquals("lunar_nightmare_dweller:textures/entities/" + texture, renderer.m_5478_((Mob) entity).url().toString().replaceAll(".*/assets/(.*?)/", "$1:"));
		float s = scale / 16;
		assertArrayEquals(new float[] {scale, scale, scale}, pose.scale);
		assertArrayEquals(new float[] {-4 * s, -4 * s, -2 * s, 4 * s, 24 * s, 2 * s}, boxes.get(0));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void particleCyclesFramesUntilItsLifetimeEnds() {
		Object type = LunarNightmareDwellerModParticleTypes.LUNAR_PARTICLES.get();
		Particle particle = ((ParticleProvider) Main.PARTICLES.get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, 0.1, 0, -0.1);
		String ticks = "";
		while (particle.isAlive()) {
			particle.m_5989_();
			ticks += particle.toString().replaceAll(".*_", "");
		}
		assertEquals("23123122", ticks);
		assertEquals("age 8 at 0.70 64.00 -0.70 removed, frame lunar_nightmare_dweller:lunar_particles_2", particle.toString());
	}

	@Test
	void pickaxeAndTabs() {
		PickaxeItem pickaxe = (PickaxeItem) LUNAR_PICKAXE.get();
		Tier tier = pickaxe.tier;
		assertEquals(List.of(250, 6f, 2f, 2, 14, List.of(), 3f, -2.8f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().items(), pickaxe.attackDamage, pickaxe.attackSpeed));
		CreativeModeTab tab = LunarNightmareDwellerModTabs.LUNAR_MOD.get();
		assertEquals("Lunar Mod", tab.title.getString());
		assertTrue(tab.searchBar);
		assertEquals(List.of(pickaxe), tab.items());
		assertEquals(List.of(pickaxe), Main.TABS.get("minecraft:" + CreativeModeTabs.f_256869_));
		assertEquals(List.of(LUNAR_DWELLER_SPAWN_EGG.get(), LUNAR_DWELLER_BIG_SPAWN_EGG.get()), Main.TABS.get("minecraft:" + CreativeModeTabs.f_256731_));
		assertEquals(List.of(), Main.TABS.get("minecraft:" + CreativeModeTabs.COMBAT));
	}
}

package net.mcreator.lunarnightmaredweller;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.client.main.Main.run;

import java.util.List;
import org.junit.jupiter.api.*;
import net.minecraft.client.main.Main;

class LunarNightmareDwellerModTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("lunar_nightmare_dweller", Main.load());
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(List.of(1, 3, 2, 1), net.minecraftforge.registries.RegisterEvent.ALL.values().stream().map(m -> (int) m.keySet().stream().filter(id -> id.namespace().equals("lunar_nightmare_dweller")).count()).toList());
	}

	@Test
	void eggsSpawnTheirMonsterOnTheClient() throws Exception {
		assertTrue(run("use lunar_nightmare_dweller:lunar_dweller_spawn_egg").contains("lunar_dweller Lunar Dweller, placement ON_GROUND MOTION_BLOCKING_NO_LEAVES as LunarDwellerEntity in ClientLevel, size 0.6 x 1.8, fire immune true, MONSTER, {movement_speed=0.3, max_health=10.0, attack_damage=3.0}"));
		assertTrue(run("use lunar_nightmare_dweller:lunar_dweller_big_spawn_egg").contains("Lunar Dweller Big, placement ON_GROUND MOTION_BLOCKING_NO_LEAVES as LunarDwellerBigEntity in ClientLevel, size 0.6 x 3.0, fire immune true"));
	}

	@Test
	void renderersDrawTheLayerWithTheirTexture() throws Exception {
		assertTrue(run("use lunar_nightmare_dweller:lunar_dweller_spawn_egg").endsWith("LunarDwellerRenderer, lunar_nightmare_dweller:textures/entities/texture.png 64x64, scale [1.0, 1.0, 1.0], boxes [[-0.25, -0.25, -0.125, 0.25, 1.5, 0.125]]"));
		assertTrue(run("use lunar_nightmare_dweller:lunar_dweller_big_spawn_egg").endsWith("LunarDwellerBigRenderer, lunar_nightmare_dweller:textures/entities/texture1.png 64x64, scale [3.0, 3.0, 3.0], boxes [[-0.75, -0.75, -0.375, 0.75, 4.5, 0.375]]"));
	}

	@Test
	void particleCyclesFramesUntilItsLifetimeEnds() throws Exception {
		String out = run("particle lunar_nightmare_dweller:lunar_particles 0 64 0 0.1 0 -0.1");
		assertEquals("23123122", out.replaceAll("(?m)^.*_|\n", ""));
		assertTrue(out.endsWith("age 7 at 0.70 64.00 -0.70, frame lunar_nightmare_dweller:lunar_particles_2\nage 8 at 0.70 64.00 -0.70 removed, frame lunar_nightmare_dweller:lunar_particles_2"));
	}

	@Test
	void pickaxeAndTabs() throws Exception {
		String pickaxe = "lunar_nightmare_dweller:lunar_pickaxe Lunar Pickaxe";
		assertEquals(pickaxe + ": uses 250, speed 6.0, damage bonus 2.0, level 2, enchantment 14, repair [], attack 3.0, attack speed -2.8", run("use lunar_nightmare_dweller:lunar_pickaxe"));
		assertEquals("lunar_nightmare_dweller:lunar_mod Lunar Mod, search bar, [" + pickaxe + "]", run("tab lunar_nightmare_dweller:lunar_mod"));
		assertEquals("minecraft:tools_and_utilities, [" + pickaxe + "]", run("tab minecraft:tools_and_utilities"));
		assertEquals("minecraft:spawn_eggs, [lunar_nightmare_dweller:lunar_dweller_spawn_egg Lunar Dweller Spawn Egg, lunar_nightmare_dweller:lunar_dweller_big_spawn_egg Lunar Dweller Big Spawn Egg]", run("tab minecraft:spawn_eggs"));
		assertEquals("minecraft:combat, []", run("tab minecraft:combat"));
	}
}

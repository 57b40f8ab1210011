/*
 * Tests that load the mod once through the stub launcher, then match the text run() returns for
 * the spawn eggs, the particle, the pickaxe and the creative tabs against fixed patterns. load
 * must report the mod id before any test runs.
 */
package net.mcreator.lunarnightmaredweller;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import org.junit.*;

public class LunarNightmareDwellerModTest {
	static final String MOD = "lunar_nightmare_dweller:";

	@BeforeClass
	public static void loadTheMod() throws Exception {
		assertEquals("lunar_nightmare_dweller", load());
	}

	@Test
	public void eggsSpawnAndRenderTheirMonster() {
		// The cube bounds -4,-28,-2 to 4,0,2 come from the model's body box, and a pose of 1,1,1
		// means the small renderer applies no scaling.
		assertTrue(run("use " + MOD + "lunar_dweller_spawn_egg").matches("\\[LunarDwellerEntity, ClientLevel, 0.6, 1.8, true, MONSTER, .movement_speed=0.3, max_health=10.0, attack_damage=3.0., ON_GROUND MOTION_BLOCKING_NO_LEAVES, LunarDwellerRenderer, .*/texture.png, .1.0, 1.0, 1.0., ..-4.0, -28.0, -2.0, 4.0, 0.0, 2.0..]"));
		assertTrue(run("use " + MOD + "lunar_dweller_big_spawn_egg").matches(".*BigEntity, ClientLevel, 0.6, 3.0, .*BigRenderer, .*/texture1.png, .3.0, 3.0, 3.0.*"));
	}

	@Test
	public void particleCyclesFramesUntilItsLifetimeEnds() {
		// With arguments 0.1,0,-0.1, the expected 0.70 and -0.70 at age 7 mean a move of 0.1 per
		// tick; the tick that removes the particle leaves its position unchanged.
		assertTrue(run("particle " + MOD + "lunar_particles 0 64 0 0.1 0 -0.1").matches("(?s).*_1\n.*_2\n.*_3\n.*_1\nage 7 at 0.70 64.00 -0.70, .*_2\nage 8 at 0.70 64.00 -0.70 removed, .*_2"));
	}

	@Test
	public void pickaxeAndTabs() {
		// The five outputs are joined in order: the tier values and attack stats, the mod's own
		// tab, then the tools, spawn-egg and combat vanilla tabs, the last of which is empty.
		assertEquals("[250, 6.0, 2.0, 2, 14, Ingredient[], 3.0, -2.8]Lunar Mod, search bar true [" + MOD + "lunar_pickaxe][" + MOD + "lunar_pickaxe][" + MOD + "lunar_dweller_spawn_egg, " + MOD + "lunar_dweller_big_spawn_egg][]", run("use " + MOD + "lunar_pickaxe") + run("tab " + MOD + "lunar_mod") + run("tab minecraft:tools_and_utilities") + run("tab minecraft:spawn_eggs") + run("tab minecraft:combat"));
	}
}

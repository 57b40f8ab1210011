package net.mcreator.lunarnightmaredweller;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class LunarNightmareDwellerModTest {
	static final String EGG = "use lunar_nightmare_dweller:lunar_dweller_spawn_egg", BIG_EGG = "use lunar_nightmare_dweller:lunar_dweller_big_spawn_egg";

	@BeforeAll
	static void load() throws Exception {
		assertEquals("lunar_nightmare_dweller", net.minecraft.client.main.Main.load());
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals("{item=3, entity_type=2, creative_mode_tab=1, particle_type=1}", net.minecraftforge.registries.RegisterEvent.ALL.toString().replaceAll("\\{?lunar_nightmare_dweller:[^,}]*[,}] ?", "#").replaceAll("=#+", "=X"));
	}
}

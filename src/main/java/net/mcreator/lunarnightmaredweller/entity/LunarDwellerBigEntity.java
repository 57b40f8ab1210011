/*
 * Larger lunar dweller that reuses LunarDwellerEntity unchanged. It only binds itself to the
 * LUNAR_DWELLER_BIG type, both on the server and for client spawn packets, and gives that type the
 * same ground spawn placement as the base type.
 */
package net.mcreator.lunarnightmaredweller.entity;

import net.mcreator.lunarnightmaredweller.init.LunarNightmareDwellerModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LunarDwellerBigEntity extends LunarDwellerEntity {
	public LunarDwellerBigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry, so entity registration must
		// already have run.
		this(LunarNightmareDwellerModEntities.LUNAR_DWELLER_BIG.get(), world);
	}

	public LunarDwellerBigEntity(EntityType<LunarDwellerBigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LunarNightmareDwellerModEntities.LUNAR_DWELLER_BIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

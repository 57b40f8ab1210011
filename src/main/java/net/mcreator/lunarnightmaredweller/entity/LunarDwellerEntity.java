/*
 * Hostile mob with no behaviour of its own beyond Monster. Instances come either from its
 * registered type or, on the client, from a spawn packet. init sets its ground spawn placement
 * once the type is registered, and createAttributes supplies its attribute builder.
 */
package net.mcreator.lunarnightmaredweller.entity;

import net.mcreator.lunarnightmaredweller.init.LunarNightmareDwellerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class LunarDwellerEntity extends Monster {
	public LunarDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunarNightmareDwellerModEntities.LUNAR_DWELLER.get(), world);
	}

	/**
	 * The wildcard lets subclasses such as LunarDwellerBigEntity pass their own type.
	 */
	public LunarDwellerEntity(EntityType<? extends LunarDwellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet carries the type, so the client side can build the entity
		// through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LunarNightmareDwellerModEntities.LUNAR_DWELLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds to the monster defaults; the test expects these as movement_speed 0.3, max_health
		// 10 and attack_damage 3.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}

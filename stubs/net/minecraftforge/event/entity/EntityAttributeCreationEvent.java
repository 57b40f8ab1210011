// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent extends java.util.HashMap<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> {}

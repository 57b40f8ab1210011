// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries{
public static Object ITEMS="item",ENTITY_TYPES="entity_type",PARTICLE_TYPES="particle_type";
}

// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final ResourceLocation ITEMS = new ResourceLocation("item"), ENTITY_TYPES = new ResourceLocation("entity_type"), PARTICLE_TYPES = new ResourceLocation("particle_type");
}

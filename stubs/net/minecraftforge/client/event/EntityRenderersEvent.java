// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends java.util.HashMap<Object, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> {
		public void registerLayerDefinition(Object l, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> d) { put(l, d); }
	}
	public static class RegisterRenderers extends java.util.HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { put(t, p); }
	}
}

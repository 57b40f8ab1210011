// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends java.util.HashMap<Object, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(Object l, Supplier<LayerDefinition> d) { put(l, d); }
	}
	public static class RegisterRenderers extends java.util.HashMap<Object, Object> {
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) { put(t, p); }
	}
}

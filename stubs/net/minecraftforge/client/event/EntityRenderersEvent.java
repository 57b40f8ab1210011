// Stand-in.
package net.minecraftforge.client.event;
public interface EntityRenderersEvent{
class RegisterLayerDefinitions extends java.util.HashMap{
public void registerLayerDefinition(Object l,java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> d){put(l,d);}
}
class RegisterRenderers extends java.util.HashMap{
public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t,net.minecraft.client.renderer.entity.EntityRendererProvider<T> p){put(t,p);}
}
}

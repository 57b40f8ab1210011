//Stand-in
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent{
class RegisterLayerDefinitions extends java.util.HashMap{
public void registerLayerDefinition(Object l,Supplier<?> d){put(l,d);}
}
class RegisterRenderers extends java.util.HashMap{
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t,net.minecraft.client.renderer.entity.EntityRendererProvider<T> p){put(t,p);}
}
}

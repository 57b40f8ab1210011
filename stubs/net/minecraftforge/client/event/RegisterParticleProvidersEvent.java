//Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends java.util.HashMap{
public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t,java.util.function.Function<SpriteSet,ParticleProvider<T>> f){
RegisterEvent.ALL.of(ForgeRegistries.PARTICLE_TYPES).forEach((id,type)->{
if(type==t)
put(t,f.apply(new SpriteSet(new ResourceLocation(id.namespace(),"particles/"+id.path()+".json").find("\"(\\w+:\\w+)\"").map(ResourceLocation::new).toList())));
});
}
}

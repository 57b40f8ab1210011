//Stand-in
package net.minecraft.client.particle;
public interface ParticleProvider<T>{
Particle m_6966_(T t,net.minecraft.client.multiplayer.ClientLevel l,double x,double y,double z,double dx,double dy,double dz);
}

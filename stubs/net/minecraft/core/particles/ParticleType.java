//Stand-in
package net.minecraft.core.particles;
public class ParticleType<T>{
public ParticleType(boolean b){}
}

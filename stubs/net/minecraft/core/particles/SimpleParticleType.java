// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean b) { super(b); }
}

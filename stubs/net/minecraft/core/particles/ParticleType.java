// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.core.particles;
public class ParticleType<T> {
	public ParticleType(boolean b) {}
}

// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.particle;
public interface ParticleProvider<T> {
	Particle m_6966_(T type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}

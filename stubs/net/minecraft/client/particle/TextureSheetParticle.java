// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.particle;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_((int) (Math.random() * 100), 99)); }
	public void m_108337_(ResourceLocation sprite) { this.sprite = sprite; }
}

// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	private net.minecraft.resources.ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108337_(net.minecraft.resources.ResourceLocation sprite) { this.sprite = sprite; }
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.frames().get(new java.util.Random().nextInt(sprites.frames().size()))); }
	public String toString() { return super.toString() + ", frame " + sprite; }
}

// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.particle;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle extends Particle {
	private ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	public void m_108337_(ResourceLocation s) { sprite = s; }
	public void m_108339_(SpriteSet s) { m_108337_(s.frames().get(new java.util.Random().nextInt(s.frames().size()))); }
	public String toString() { return super.toString() + ", frame " + sprite; }
}

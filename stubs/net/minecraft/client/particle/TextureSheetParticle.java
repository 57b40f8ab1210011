//Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle{
Object sprite;
protected TextureSheetParticle(Object l,double x,double y,double z){super(l,x,y,z);}
public void m_108337_(Object s){sprite=s;}
public void m_108339_(SpriteSet s){m_108337_(s.m_5819_((int)(Math.random()*99),99));}
public String toString(){return super.toString()+", frame "+sprite;}
}

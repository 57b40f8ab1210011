//Stand-in
package net.minecraft.client.particle;
public abstract class Particle{
protected double f_107212_,f_107213_,f_107214_,f_107215_,f_107216_,f_107217_;
protected boolean f_107219_,f_107220_;
protected int f_107224_,f_107225_;
protected float f_107226_;
protected Particle(Object l,double x,double y,double z){f_107212_=x;f_107213_=y;f_107214_=z;}
public void m_107250_(float w,float h){}
public boolean isAlive(){return !f_107220_;}
public void m_5989_(){
// Moves without collision or velocity friction, unlike Minecraft's tick.
f_107220_=f_107224_++>=f_107225_;
if(!f_107220_){
f_107216_-=0.04*f_107226_;
f_107212_+=f_107215_;
f_107213_+=f_107216_;
f_107214_+=f_107217_;
}
}
public abstract ParticleRenderType m_7556_();
public String toString(){return String.format("age %d at %.2f %.2f %.2f%s",f_107224_,f_107212_,f_107213_,f_107214_,f_107220_?" removed":"");}
}

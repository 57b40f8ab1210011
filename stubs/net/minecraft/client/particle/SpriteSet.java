//Stand-in
package net.minecraft.client.particle;
public record SpriteSet(java.util.List<?> frames){
public Object m_5819_(int i,int bound){return frames.get(i*(frames.size()-1)/bound);}
}

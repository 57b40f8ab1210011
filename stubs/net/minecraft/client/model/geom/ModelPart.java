//Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(java.util.Map<String,?> children,String name){
public ModelPart m_171324_(String n){return new ModelPart(children,n);}
/**
 * Lists cube bounds instead of drawing vertices.
 */
public void m_104306_(PoseStack p,VertexConsumer v,int l,int o,float r,float g,float b,float a){v.addAll((java.util.List)children.get(name));}
}

// Stand-in.
package net.minecraft.client.model.geom;
public record ModelPart(java.util.Map<String,float[][]> children,String name){
public ModelPart m_171324_(String n){return new ModelPart(children,n);}
public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p,com.mojang.blaze3d.vertex.VertexConsumer v,int l,int o,float r,float g,float b,float a){
float[][] part=children.get(name);
for (int c=1;c<part.length;c++){
float[] box=new float[6];
for (int i=0;i<6;i++)
box[i]=(part[0][i%3]+part[c][i])*p.scale[i%3]/16;
v.box(box);
}
}
}

//Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
public abstract class MobRenderer<T,M extends net.minecraft.client.model.EntityModel<T>>{
M model;
public MobRenderer(EntityRendererProvider.Context c,M m,float shadow){model=m;}
protected void m_7546_(T e,PoseStack p,float f){}
public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
public void render(T e,PoseStack p,VertexConsumer v){
m_7546_(e,p,0);
model.m_7695_(p,v,0,0,1,1,1,1);
}
}

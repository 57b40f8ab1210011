// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	protected void m_7546_(T entity, PoseStack pose, float partialTick) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public void render(T entity, PoseStack pose, VertexConsumer buffer) {
		m_7546_(entity, pose, 0);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(pose, buffer, 0, 0, 1, 1, 1, 1);
	}
}

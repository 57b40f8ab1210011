// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public abstract void render(T entity, PoseStack poseStack, VertexConsumer buffer);
}

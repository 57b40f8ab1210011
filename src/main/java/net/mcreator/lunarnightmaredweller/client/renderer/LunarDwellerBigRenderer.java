/*
 * Draws the large dweller with the same shared Modellunar_dweller layer and the same 0.5 shadow
 * argument as the normal renderer. It also scales the pose by 3 on every axis and uses
 * texture1.png instead of texture.png.
 */
package net.mcreator.lunarnightmaredweller.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lunarnightmaredweller.client.model.Modellunar_dweller;
import net.mcreator.lunarnightmaredweller.entity.LunarDwellerBigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarDwellerBigRenderer extends MobRenderer<LunarDwellerBigEntity, Modellunar_dweller<LunarDwellerBigEntity>> {
	public LunarDwellerBigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellunar_dweller(context.m_174023_(Modellunar_dweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LunarDwellerBigEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 3 on x, y and z is applied to the pose stack passed in.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(LunarDwellerBigEntity entity) {
		return new ResourceLocation("lunar_nightmare_dweller:textures/entities/texture1.png");
	}
}

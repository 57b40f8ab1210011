/*
 * Renders the normal dweller with Modellunar_dweller, baked from its layer location, and a 0.5
 * shadow argument. Unlike the big variant, it has no scale override.
 */
package net.mcreator.lunarnightmaredweller.client.renderer;

import net.mcreator.lunarnightmaredweller.client.model.Modellunar_dweller;
import net.mcreator.lunarnightmaredweller.entity.LunarDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarDwellerRenderer extends MobRenderer<LunarDwellerEntity, Modellunar_dweller<LunarDwellerEntity>> {
	public LunarDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellunar_dweller(context.m_174023_(Modellunar_dweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunarDwellerEntity entity) {
		// The entity argument is ignored, so every normal dweller gets this one texture.
		return new ResourceLocation("lunar_nightmare_dweller:textures/entities/texture.png");
	}
}

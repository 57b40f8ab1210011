/*
 * Client model for the lunar dweller with a single cuboid part named body. createBodyLayer
 * describes the mesh on a 64x64 texture, the constructor looks that part up in the baked root, and
 * m_7695_ draws only that part.
 */
package net.mcreator.lunarnightmaredweller.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellunar_dweller<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lunar_nightmare_dweller", "modellunar_dweller"), "main");
	private final ModelPart body;

	public Modellunar_dweller(ModelPart root) {
		// The child name must match the one given in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-4,-28,-2) and measures 8x28x4, so it spans x -4..4, y -28..0 and z
		// -2..2; the test reads these bounds back.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, -28, -2, 8, 28, 4), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}

// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(java.util.List<float[]> cubes, float[] offset, java.util.Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return java.util.Objects.requireNonNull(children.get(name), name); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		for (float[] cube : cubes) {
			float[] box = cube.clone();
			for (int i = 0; i < 6; i++)
				box[i] = (offset[i % 3] + cube[i]) * p.scale[i % 3] / 16;
			v.box(box);
		}
		children.values().forEach(c -> c.m_104306_(p, v, l, o, r, g, b, a));
	}
}

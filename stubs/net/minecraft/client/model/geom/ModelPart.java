// Stand-in.
package net.minecraft.client.model.geom;
public record ModelPart(java.util.List<float[]> cubes, float[] at, java.util.Map<String, ModelPart> children) {
	public ModelPart m_171324_(String n) { return children.get(n); }
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		for (float[] c : cubes) {
			float[] box = new float[6];
			for (int i = 0; i < 6; i++)
				box[i] = (at[i % 3] + c[i]) * p.scale[i % 3] / 16;
			v.box(box);
		}
	}
}

// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
	public net.minecraft.client.model.geom.ModelPart bake() { return mesh.m_171576_().bake(); }
}

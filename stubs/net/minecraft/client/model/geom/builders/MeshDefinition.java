// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends java.util.LinkedHashMap<String, net.minecraft.client.model.geom.ModelPart> {
	public MeshDefinition m_171576_() { return this; }
	public void m_171599_(String name, CubeListBuilder cubes, float[] pose) { put(name, new net.minecraft.client.model.geom.ModelPart(cubes, pose, java.util.Map.of())); }
}

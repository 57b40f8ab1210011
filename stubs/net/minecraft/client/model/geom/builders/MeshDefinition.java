// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class MeshDefinition extends java.util.LinkedHashMap<String, ModelPart> {
	public MeshDefinition m_171576_() { return this; }
	public void m_171599_(String name, CubeListBuilder cubes, float[] pose) { put(name, new ModelPart(cubes, pose, java.util.Map.of())); }
}

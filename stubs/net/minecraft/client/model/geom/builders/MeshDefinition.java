// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition extends LinkedHashMap<String, ModelPart> {
	public MeshDefinition m_171576_() { return this; }
	public void m_171599_(String name, CubeListBuilder cubes, PartPose pose) { put(name, new ModelPart(cubes, pose, Map.of())); }
}

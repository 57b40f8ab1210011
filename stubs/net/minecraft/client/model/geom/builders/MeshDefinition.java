// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(java.util.List.of(), new net.minecraft.client.model.geom.PartPose(0, 0, 0), new java.util.LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}

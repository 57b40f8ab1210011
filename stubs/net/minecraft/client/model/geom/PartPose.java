// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.model.geom;
public record PartPose(float... offset) {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}

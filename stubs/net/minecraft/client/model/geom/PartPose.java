//Stand-in
package net.minecraft.client.model.geom;
public interface PartPose{
static float[] m_171419_(float x,float y,float z){return new float[]{x,y,z};}
}

//Stand-in
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends java.util.HashMap<String,Object>{
public MeshDefinition m_171576_(){return this;}
/**
 * The pose is dropped, unlike in Minecraft.
 */
public void m_171599_(String name,CubeListBuilder cubes,float[] pose){put(name,cubes);}
}

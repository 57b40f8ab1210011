// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends java.util.LinkedHashMap<String,java.util.List<float[]>>{
public MeshDefinition m_171576_(){return this;}
public void m_171599_(String name,CubeListBuilder cubes,float[] pose){put(name,cubes);}
}

// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends java.util.LinkedHashMap<String,float[][]>{
public MeshDefinition m_171576_(){return this;}
public void m_171599_(String name,CubeListBuilder cubes,float[] pose){cubes.add(0,pose);put(name,cubes.toArray(new float[0][]));}
}

//Stand-in
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder extends java.util.ArrayList<Object>{
public static CubeListBuilder m_171558_(){return new CubeListBuilder();}
public CubeListBuilder m_171481_(float x,float y,float z,float w,float h,float d){add(java.util.List.of(x,y,z,x+w,y+h,z+d));return this;}
}

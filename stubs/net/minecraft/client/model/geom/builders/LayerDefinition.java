//Stand-in
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh){
/**
 * The texture size is dropped here.
 */
public static LayerDefinition m_171565_(MeshDefinition m,int w,int h){return new LayerDefinition(m);}
}

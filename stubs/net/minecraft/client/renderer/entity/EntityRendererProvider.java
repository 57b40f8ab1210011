// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T>{
MobRenderer<T,?> m_174009_(Context c);
record Context(java.util.Map<?,java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers){
public net.minecraft.client.model.geom.ModelPart m_174023_(Object l){return new net.minecraft.client.model.geom.ModelPart(layers.get(l).get().mesh(),null);}
}
}

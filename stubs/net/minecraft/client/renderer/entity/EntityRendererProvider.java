//Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T>{
MobRenderer<T,?> m_174009_(Context c);
record Context(java.util.Map<?,java.util.function.Supplier<LayerDefinition>> layers){
public ModelPart m_174023_(Object l){return new ModelPart(layers.get(l).get().mesh(),null);}
}
}

// Stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item{
java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type;
public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> t,int background,int highlight,Properties p){type=t;}
public Object spawn(Object level){return type.get().factory.apply(type.get(),level);}
}

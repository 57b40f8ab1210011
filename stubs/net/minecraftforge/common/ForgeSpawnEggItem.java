//Stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item{
Supplier<? extends EntityType<?>> type;
public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t,int background,int highlight,Properties p){type=t;}
public Object spawn(Object level){return type.get().factory.apply(type.get(),level);}
}

//Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(IEventBus getModEventBus){
static FMLJavaModLoadingContext INSTANCE=new FMLJavaModLoadingContext(new IEventBus());
public static FMLJavaModLoadingContext get(){return INSTANCE;}
}

// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final net.minecraftforge.eventbus.api.IEventBus bus = new net.minecraftforge.eventbus.api.IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return bus; }
}

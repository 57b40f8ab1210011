// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends java.util.ArrayList<Runnable> {
	public void enqueueWork(Runnable r) { add(r); }
}

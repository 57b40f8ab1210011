//Stand-in
package net.minecraft.world.level.block;
public interface Blocks{net.minecraft.world.item.Item f_50534_=new net.minecraft.world.item.Item();}

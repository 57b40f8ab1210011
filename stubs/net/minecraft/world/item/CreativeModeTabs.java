//Stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs{Object f_256869_="tools_and_utilities",f_256731_="spawn_eggs",COMBAT="combat";}

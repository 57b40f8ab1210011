// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {}

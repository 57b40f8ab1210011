// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {}

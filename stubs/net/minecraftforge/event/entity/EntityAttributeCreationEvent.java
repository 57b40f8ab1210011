// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent extends java.util.HashMap<Object, Object> {}

// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.api.distmarker;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface OnlyIn { Dist value(); }

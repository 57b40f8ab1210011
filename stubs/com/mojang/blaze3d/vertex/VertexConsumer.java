// Stand-in.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer{void box(float[] b);}

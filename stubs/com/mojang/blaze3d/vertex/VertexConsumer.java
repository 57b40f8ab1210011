//Stand-in
package com.mojang.blaze3d.vertex;
public class VertexConsumer extends java.util.ArrayList<Object>{}

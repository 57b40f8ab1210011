//Stand-in
package com.mojang.blaze3d.vertex;
public class PoseStack{
public float x=1,y=1,z=1;
public void m_85841_(float a,float b,float c){x*=a;y*=b;z*=c;}
}

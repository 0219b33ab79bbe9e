// Stand-in for Minecraft's Tesselator.
package com.mojang.blaze3d.vertex;

public class Tesselator {
    /**
     * A new instance on each call, whereas Minecraft's returns one shared tesselator.
     */
    public static Tesselator m_85913_() { return new Tesselator(); }
    public BufferBuilder m_85915_() { return new BufferBuilder(); }
}

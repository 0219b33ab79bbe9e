// Stand-in for Minecraft's BufferBuilder: it writes the vertices down in drawn.
package com.mojang.blaze3d.vertex;

public class BufferBuilder {
    public static final StringBuilder drawn = new StringBuilder();
    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {}
    public BufferBuilder m_5483_(double x, double y, double z) { drawn.append(x + "," + y + "," + z + " "); return this; }
    public BufferBuilder m_7421_(float u, float v) { drawn.append(u + "," + v); return this; }
    public void m_5752_() { drawn.append("; "); }
    public BufferBuilder m_231175_() { return this; }
}

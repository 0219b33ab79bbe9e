// Stand-in for Minecraft's ShaderInstance: it reads and compiles nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexFormat;
import net.minecraft.resources.ResourceLocation;

public class ShaderInstance {
    public ShaderInstance(Object resources, ResourceLocation name, VertexFormat format) {}
}

// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Both methods are empty here, while Minecraft's store the texture and shader for drawing.
 */
public class RenderSystem {
    public static void setShaderTexture(int unit, ResourceLocation texture) {}
    public static void setShader(Supplier<?> shader) {}
}

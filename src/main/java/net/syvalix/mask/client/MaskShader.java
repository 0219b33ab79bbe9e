/*
 * Loads the mask_render_lib:mask shader when Forge fires shader registration and keeps it in a
 * static field, which get hands to renderers.
 */
package net.syvalix.mask.client;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterShadersEvent;

public class MaskShader {
    public static ShaderInstance MASK_SHADER;
    public static void registerShader(RegisterShadersEvent event){
        try {
            // If the constructor throws, MASK_SHADER keeps its earlier value, null before any
            // success.
            event.registerShader(MASK_SHADER = new ShaderInstance(event.getResourceProvider(), new ResourceLocation("mask_render_lib","mask"), DefaultVertexFormat.f_85817_),s->{});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ShaderInstance get() {
        return MASK_SHADER;
    }
}

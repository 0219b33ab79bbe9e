/*
 * Draws one quad through MaskShader's shader, binding main to texture unit 0 and mask to unit 1,
 * so registerShader must run first.
 */
package net.syvalix.mask.util;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.resources.ResourceLocation;
import net.syvalix.mask.client.MaskShader;

public class MaskRenderUtil {
    public static void render(ResourceLocation main,ResourceLocation mask,int x,int y,int z, int width,int height){
        RenderSystem.setShaderTexture(0, main);
        RenderSystem.setShaderTexture(1, mask);
        RenderSystem.setShader(MaskShader::get);
        Tesselator tesselator = Tesselator.m_85913_();
        BufferBuilder bufferbuilder = tesselator.m_85915_();
        bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        // Texture coordinates run 0 to 1 across the quad; e.g. x=10, y=20, width=32, height=16
        // gives corners (10,20), (10,36), (42,36), (42,20).
        bufferbuilder.m_5483_( x, y, z).m_7421_(0, 0).m_5752_();
        bufferbuilder.m_5483_( x, y + height, z).m_7421_(0, 1).m_5752_();
        bufferbuilder.m_5483_( x + width, y + height, z).m_7421_(1, 1).m_5752_();
        bufferbuilder.m_5483_( x + width, y, z).m_7421_(1, 0).m_5752_();
        // Uploading draws immediately, so the textures and shader set above must still be current.
        BufferUploader.m_231202_(bufferbuilder.m_231175_());
    }
}

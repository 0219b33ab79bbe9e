/*
 * Checks that MaskShader registration yields a shader, and that MaskRenderUtil.render writes a
 * textured quad into the stub BufferBuilder's shared log.
 */
package net.syvalix.mask.util;

import com.mojang.blaze3d.vertex.BufferBuilder;
import net.minecraftforge.client.event.RegisterShadersEvent;
import net.syvalix.mask.client.MaskShader;

public class MaskRenderUtilTest {
    public void testRegistersShader() {
        MaskShader.registerShader(new RegisterShadersEvent());
        assert MaskShader.get() != null;
    }

    public void testDrawsQuad() {
        MaskRenderUtil.render(null, null, 1, 2, 0, 3, 4);
        // Start at 1,2 and extend 3 wide and 4 high, so the corners lie at x 1 and 4 and y 2 and
        // 6, with UV running 0 to 1.
        assert "1.0,2.0,0.0 0.0,0.0; 1.0,6.0,0.0 0.0,1.0; 4.0,6.0,0.0 1.0,1.0; 4.0,2.0,0.0 1.0,0.0; ".contentEquals(BufferBuilder.drawn) : BufferBuilder.drawn;
    }
}

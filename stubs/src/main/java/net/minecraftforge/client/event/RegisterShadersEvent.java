// Stand-in for Forge's RegisterShadersEvent.
package net.minecraftforge.client.event;

import java.util.function.Consumer;
import net.minecraft.client.renderer.ShaderInstance;

public class RegisterShadersEvent {
    /**
     * Gives null here, while Forge's event gives the game's resource provider.
     */
    public Object getResourceProvider() { return null; }
    public void registerShader(ShaderInstance shader, Consumer<ShaderInstance> onLoaded) { onLoaded.accept(shader); }
}

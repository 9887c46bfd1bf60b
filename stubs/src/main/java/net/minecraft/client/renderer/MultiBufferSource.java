// Stand-in for Minecraft 1.20.1 (not its code): source of vertex buffers (the stand-in draws none).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

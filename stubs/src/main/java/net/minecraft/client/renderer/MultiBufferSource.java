/** Stand-in for Minecraft's MultiBufferSource: the stand-in draws nothing, so it holds no buffers. */
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

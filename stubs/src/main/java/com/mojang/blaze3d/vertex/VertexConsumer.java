// Stand-in for Mojang blaze3d, not its code.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
}

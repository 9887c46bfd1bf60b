// Stand-in for Mojang blaze3d (not its code): receiver of drawn vertices (the stand-in draws none).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

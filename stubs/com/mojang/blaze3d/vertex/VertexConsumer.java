// Stand-in for Blaze3D's VertexConsumer: only what superminecraft calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

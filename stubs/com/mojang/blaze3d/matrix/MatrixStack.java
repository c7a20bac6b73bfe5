// Stand-in for Blaze3D's matrix stack, not the library: the stand-in draws no geometry, so it holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

// Stand-in for Blaze3D's vertex builder, not the library: it takes whole model boxes, with the part that draws them
// (its rotation point and angles as they are at that moment), in place of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}

// Stand-in for Minecraft 1.16.5, not the game: the packed overlay coordinates; u 0 and v 10 mean no overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}

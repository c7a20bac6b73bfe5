// Stand-in for Minecraft 1.16.5, not the game: a block's sounds; the stand-in plays none.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_235596_R_ = new SoundType();
}

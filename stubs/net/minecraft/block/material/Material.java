// Stand-in for Minecraft 1.16.5, not the game: what a block is made of; compared by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_175972_I = new Material(); // barrier
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151567_E = new Material(); // portal
}

// Stand-in for Minecraft 1.16.5, not the game: the armor slots, indexed from the feet up.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game also has two hand slots; here the ordinal equals the index.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}

// Stand-in for Minecraft 1.16.5, not the game: a hoe; the stand-in has no combat or mining, so it uses neither
// attack value.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

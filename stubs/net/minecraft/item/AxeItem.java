// Stand-in for Minecraft 1.16.5, not the game: a axe; the stand-in has no combat or mining, so it uses neither
// attack value.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

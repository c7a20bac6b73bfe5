// Stand-in for Minecraft 1.16.5, not the game: a shovel; the stand-in has no combat or mining, so it uses neither
// attack value.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for Minecraft 1.16.5, not the game: a pickaxe; the stand-in has no combat or mining, so it uses neither
// attack value.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for Minecraft 1.16.5 (host): a sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	/** Stand-in: the attack speed given, kept plain instead of as an attribute modifier. */
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}
}

// Stand-in for Minecraft 1.16.5 (host): a digging tool; fast on blocks of its tool types.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	private final float efficiency;
	private final float attackDamage;
	/** Stand-in: the attack speed given, kept plain instead of as an attribute modifier. */
	public final float attackSpeed;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getHarvestLevel(state.func_177230_c().getHarvestTool(state)) >= 0 ? efficiency : 1.0F;
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final Tier tier;

	public DiggerItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/**
	 * Two floats, not Minecraft's attribute modifiers.
	 */
	public static float[] createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new float[] { attackDamage + tier.getAttackDamageBonus(), attackSpeed };
	}
}

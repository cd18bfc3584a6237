/*
 * Defines a flint sword-type knife with a 30-use tier, speed 1.5, no tier damage bonus and
 * wooden-tool drop limits.
 */
package valtator.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FlintKnifeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// At 30 uses it breaks after about a third as many uses as the hatchet.
			return 30;
		}

		public float getSpeed() {
			return 1.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// With an empty ingredient, no item matches, so nothing repairs the knife.
			return Ingredient.of();
		}
	};

	public FlintKnifeItem() {
		// The damage modifier is 1.0 plus the tier bonus 0, giving 1.0; attack speed is modified
		// by -3.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1.0f, -3)));
	}
}

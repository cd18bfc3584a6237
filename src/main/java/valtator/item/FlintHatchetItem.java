/*
 * Defines a flint axe whose tier gives 100 uses, mining speed 2, no extra damage and wooden-tool
 * drop limits, with the same tier feeding its attribute modifiers.
 */
package valtator.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FlintHatchetItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 2.f;
		}

		public float getAttackDamageBonus() {
			return 0.f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks needing better than wood yield no drops when mined with this hatchet.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient with no items matches nothing, so no material can repair it.
			return Ingredient.of();
		}
	};

	public FlintHatchetItem() {
		// Adds an attack-damage modifier of 0 plus the tier bonus 0, and an attack-speed modifier
		// of -3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0, -3)));
	}
}

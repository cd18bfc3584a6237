// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final float[] attributes;

	public Item(Properties properties) {
		attributes = properties.attributes;
	}

	public static class Properties {
		float[] attributes;

		/**
		 * Raw floats, not Minecraft's attribute modifiers.
		 */
		public Properties attributes(float[] attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}

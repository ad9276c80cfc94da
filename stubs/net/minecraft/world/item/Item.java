// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * The stub exposes the Properties object as given, whereas the game's Item copies values such
	 * as stack size and food out of it.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int stackLimit;
		public FoodProperties food;

		/**
		 * The stub ignores the tab, while the game's Item.Properties stores it, as it also stores
		 * the rarity that m_41497_ drops here.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int stackLimit) {
			this.stackLimit = stackLimit;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

/*
 * Defines the bread slice as an edible item whose whole configuration is fixed by chained
 * Item.Properties calls in its constructor.
 */
package net.mcreator.munchies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadsliceItem extends Item {

	public BreadsliceItem() {
		// The food builder gets 2 and 0.1f, the lowest pair among these items, and the int passed
		// after the tab is 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}

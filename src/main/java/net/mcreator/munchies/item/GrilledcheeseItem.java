/*
 * Defines grilled cheese as an edible item, configured in its constructor with the same chained
 * Item.Properties pattern.
 */
package net.mcreator.munchies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrilledcheeseItem extends Item {

	public GrilledcheeseItem() {
		// The food builder gets 9 and 0.5f, the highest pair among these items, and the int
		// argument is 12, below the sandwich's 16.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(12).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.5f).m_38767_()));
	}
}

/*
 * Loads the mod against the stubs and runs the queued mod bus tasks. It then checks the registered
 * ids, and that every item's stack limit and food values sit between those of breadslice and
 * grilledcheese.
 */
package net.mcreator.munchies;

import static net.mcreator.munchies.init.MunchiesModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MunchiesModTest {

	@Test
	public void loadsTheModAndRegistersItsFoodsWithinTheirRules() {
		new MunchiesMod();
		// Before the bus runs, ITEMS is empty, so get finds null and requireNonNull throws.
		assertThrows(NullPointerException.class, CHEESE::get);
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);

		// ITEMS is a TreeMap, so ids come out sorted rather than in registration order.
		assertEquals("[beefsandwich, breadslice, cheese, cheesesandwich, curdlemilk, grilledcheese, toast]", ITEMS.keySet().toString().replace("munchies:", ""));
		assertSame(ITEMS.get("munchies:cheese"), CHEESE.get());
		FoodProperties lightest = BREADSLICE.get().properties.food;
		Item.Properties strongest = GRILLEDCHEESE.get().properties;
		for (Item item : ITEMS.values()) {
			FoodProperties food = item.properties.food;
			assertTrue(item.properties.stackLimit >= strongest.stackLimit);
			assertTrue(food == null || food.nutrition() >= lightest.nutrition() && food.saturation() >= lightest.saturation()
					&& food.nutrition() <= strongest.food.nutrition() && food.saturation() <= strongest.food.saturation());
		}
	}
}

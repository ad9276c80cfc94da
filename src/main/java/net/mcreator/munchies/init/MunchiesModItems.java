/*
 * Registers the mod's seven items under the "munchies" namespace through a Forge DeferredRegister,
 * pairing each string id with a supplier that builds its item class. The suppliers run only after
 * this register is attached to the mod event bus and Forge fires item registration, so the
 * RegistryObject fields resolve to items only from then on.
 */
package net.mcreator.munchies.init;

import net.mcreator.munchies.item.BeefsandwichItem;
import net.mcreator.munchies.item.BreadsliceItem;
import net.mcreator.munchies.item.CheeseItem;
import net.mcreator.munchies.item.CheesesandwichItem;
import net.mcreator.munchies.item.CurdlemilkItem;
import net.mcreator.munchies.item.GrilledcheeseItem;
import net.mcreator.munchies.item.ToastItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MunchiesModItems {

	/**
	 * Each id below is joined to this namespace, so "cheese" becomes munchies:cheese, and ids must
	 * not repeat within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "munchies");
	/**
	 * The supplier constructs a new item each time Forge calls it.
	 */
	public static final RegistryObject<Item> CURDLEMILK = REGISTRY.register("curdlemilk", () -> new CurdlemilkItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESESANDWICH = REGISTRY.register("cheesesandwich", () -> new CheesesandwichItem());
	public static final RegistryObject<Item> GRILLEDCHEESE = REGISTRY.register("grilledcheese", () -> new GrilledcheeseItem());
	public static final RegistryObject<Item> BREADSLICE = REGISTRY.register("breadslice", () -> new BreadsliceItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> BEEFSANDWICH = REGISTRY.register("beefsandwich", () -> new BeefsandwichItem());
}

/*
 * Mod entry point; its constructor hooks the item register onto the mod event bus for later
 * registration.
 */
package net.mcreator.munchies;

import net.mcreator.munchies.init.MunchiesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("munchies")
public class MunchiesMod {

	public MunchiesMod() {
		MunchiesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

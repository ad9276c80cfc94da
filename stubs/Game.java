// Stand-in for the game: loads the mod and lists its items.
import net.mcreator.munchies.MunchiesMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new MunchiesMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.stackLimit + " " + item.properties.food));
	}
}

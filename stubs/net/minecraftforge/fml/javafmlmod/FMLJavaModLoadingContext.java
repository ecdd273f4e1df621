// Forge stand-in: its main plays the game's part in loading the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private final List<Runnable> bus = new ArrayList<>();

	/**
	 * A plain task list here, where Forge returns an event bus.
	 */
	public List<Runnable> getModEventBus() {
		return bus;
	}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		context.bus.forEach(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.MENU_TYPES);
	}
}

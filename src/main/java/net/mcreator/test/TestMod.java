/*
 * Entry point of the mod "test": the constructor adds the block and menu registers' queued entries
 * to the mod event bus, so they register only when that bus runs.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod(FMLJavaModLoadingContext context) {
		TestModBlocks.REGISTRY.register(context.getModEventBus());
		TestModMenus.REGISTRY.register(context.getModEventBus());
	}
}

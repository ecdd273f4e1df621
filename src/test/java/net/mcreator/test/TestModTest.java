/*
 * Standalone test that builds a loading context, constructs the mod, runs the queued registrations
 * and checks the results; its asserts only check anything when the JVM runs with -ea.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModMenus;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TestModTest {
	public static void main(String[] args) {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		new TestMod(context);
		try {
			// Nothing is registered before the bus runs, so get() must throw NullPointerException;
			// reaching assert false means it did not.
			TestModBlocks.FLINT_BLOCK.get();
			assert false;
		} catch (NullPointerException e) {
		}
		context.getModEventBus().forEach(Runnable::run);
		assert ForgeRegistries.BLOCKS.size() == 4 && ForgeRegistries.BLOCKS.get("test:flint_block") == TestModBlocks.FLINT_BLOCK.get();
		assert TestModBlocks.BLOCK_OF_GUNPOWDER.get() instanceof FallingBlock;
		assert TestModBlocks.FLINT_BLOCK.get().m_7753_(null, null, null) == 15;
		assert TestModMenus.LEATHER_PILE_STORAGE.get().create(1, null, null) != null;
		System.out.println("1 passed, 0 failed");
	}
}

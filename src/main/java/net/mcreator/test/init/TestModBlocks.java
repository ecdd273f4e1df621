/*
 * Declares the mod's four blocks in one deferred block register under the namespace "test". Each
 * entry stores only a supplier, so no block class is built when this class loads. The blocks are
 * built only after REGISTRY is attached to the mod event bus and Forge fires its registry event.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BlockOfGunpowderBlock;
import net.mcreator.test.block.BundledLeatherBlock;
import net.mcreator.test.block.EnderPearlBlockBlock;
import net.mcreator.test.block.FlintBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * Each supplier returns a fresh instance. get() on a RegistryObject resolves only after
	 * registration, when BLOCK_OF_GUNPOWDER maps to test:block_of_gunpowder.
	 */
	public static final RegistryObject<Block> BLOCK_OF_GUNPOWDER = REGISTRY.register("block_of_gunpowder", () -> new BlockOfGunpowderBlock());
	public static final RegistryObject<Block> ENDER_PEARL_BLOCK = REGISTRY.register("ender_pearl_block", () -> new EnderPearlBlockBlock());
	public static final RegistryObject<Block> FLINT_BLOCK = REGISTRY.register("flint_block", () -> new FlintBlockBlock());
	public static final RegistryObject<Block> BUNDLED_LEATHER = REGISTRY.register("bundled_leather", () -> new BundledLeatherBlock());
}

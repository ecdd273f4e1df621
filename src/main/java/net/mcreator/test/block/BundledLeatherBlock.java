/*
 * A block built from Properties.m_284310_() with no further settings.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BundledLeatherBlock extends Block {
	public BundledLeatherBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * A block made from Properties.m_284310_() alone, with nothing added.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class EnderPearlBlockBlock extends Block {
	public EnderPearlBlockBlock() {
		super(Properties.m_284310_());
	}
}

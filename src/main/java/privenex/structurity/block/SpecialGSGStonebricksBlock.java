/*
 * Defines a block type built from a fresh property set given the float values -1 and 3600000.
 */
package privenex.structurity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpecialGSGStonebricksBlock extends Block {
	public SpecialGSGStonebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}

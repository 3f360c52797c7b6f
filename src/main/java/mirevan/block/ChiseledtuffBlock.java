/*
 * Tuff-style block with sound SoundType.f_154659_ and floats 1.5 and 6; other tuff blocks extend
 * it unchanged.
 */
package mirevan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledtuffBlock extends Block {
	public ChiseledtuffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f));
	}
}

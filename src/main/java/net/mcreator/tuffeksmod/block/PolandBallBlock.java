/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.tuffeksmod.block;

import net.minecraft.world.level.block.Block;

public class PolandBallBlock extends Block {
	public PolandBallBlock() {
		super(Block.Properties.of());
	}
}

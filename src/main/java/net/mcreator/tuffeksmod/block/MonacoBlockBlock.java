/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.tuffeksmod.block;

import net.minecraft.world.level.block.Block;

public class MonacoBlockBlock extends Block {
	public MonacoBlockBlock() {
		super(Block.Properties.of());
	}
}

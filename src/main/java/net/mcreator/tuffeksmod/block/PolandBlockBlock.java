/*
 * A block made with default properties; it overrides nothing.
 */
package net.mcreator.tuffeksmod.block;

import net.minecraft.world.level.block.Block;

public class PolandBlockBlock extends Block {
	public PolandBlockBlock() {
		super(Block.Properties.of());
	}
}

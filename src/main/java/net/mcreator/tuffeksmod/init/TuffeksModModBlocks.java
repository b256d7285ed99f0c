/*
 * Sets up a Forge deferred register for blocks in the "tuffeks_mod" namespace and queues three
 * entries on it. Each supplier builds its block only when Forge fires block registration, which
 * happens only after the register is attached to the mod event bus.
 */
package net.mcreator.tuffeksmod.init;

import net.mcreator.tuffeksmod.block.MonacoBlockBlock;
import net.mcreator.tuffeksmod.block.PolandBallBlock;
import net.mcreator.tuffeksmod.block.PolandBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuffeksModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tuffeks_mod");
	/**
	 * Calling get() on these handles before block registration has run throws, because the block
	 * does not exist yet.
	 */
	public static final RegistryObject<Block> POLAND_BLOCK = REGISTRY.register("poland_block", () -> new PolandBlockBlock());
	public static final RegistryObject<Block> POLAND_BALL = REGISTRY.register("poland_ball", () -> new PolandBallBlock());
	public static final RegistryObject<Block> MONACO_BLOCK = REGISTRY.register("monaco_block", () -> new MonacoBlockBlock());
}

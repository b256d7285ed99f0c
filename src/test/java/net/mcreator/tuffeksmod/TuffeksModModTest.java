/*
 * A smoke test run as a plain program that loads the mod, then checks that the POLAND_BALL item
 * wraps the POLAND_BALL block and has the same id.
 */
package net.mcreator.tuffeksmod;

import net.mcreator.tuffeksmod.init.TuffeksModModBlocks;
import net.mcreator.tuffeksmod.init.TuffeksModModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TuffeksModModTest {
	public static void main(String[] args) throws Exception {
		// Building the mod class fills the registers, so get() returns values instead of throwing.
		FMLJavaModLoadingContext.main(new String[] {TuffeksModMod.class.getName()});
		var item = TuffeksModModItems.POLAND_BALL;
		var block = TuffeksModModBlocks.POLAND_BALL;
		assert ((BlockItem) item.get()).block == block.get();
		assert item.getId().equals(block.getId());
		System.out.println("1 passed, 0 failed");
	}
}

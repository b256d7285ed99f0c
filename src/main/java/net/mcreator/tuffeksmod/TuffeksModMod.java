/*
 * Forge builds this class for the "tuffeks_mod" id at load; the constructor gives the mod event
 * bus to the blocks' REGISTRY first, then the items'.
 */
package net.mcreator.tuffeksmod;

import net.mcreator.tuffeksmod.init.TuffeksModModBlocks;
import net.mcreator.tuffeksmod.init.TuffeksModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tuffeks_mod")
public class TuffeksModMod {
	public TuffeksModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TuffeksModModBlocks.REGISTRY.register(bus);
		TuffeksModModItems.REGISTRY.register(bus);
	}
}

/*
 * Registers items in the same namespace: two pickaxes directly, and one BlockItem for each block
 * handle from TuffeksModModBlocks, so each block can be held in an inventory.
 */
package net.mcreator.tuffeksmod.init;

import net.mcreator.tuffeksmod.item.DirtPickaxeItem;
import net.mcreator.tuffeksmod.item.GrassPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuffeksModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tuffeks_mod");
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> GRASS_PICKAXE = REGISTRY.register("grass_pickaxe", () -> new GrassPickaxeItem());
	/**
	 * REGISTRY must stay declared above these fields, since static initializers run top to bottom
	 * and block() would otherwise see it as null.
	 */
	public static final RegistryObject<Item> POLAND_BLOCK = block(TuffeksModModBlocks.POLAND_BLOCK);
	public static final RegistryObject<Item> POLAND_BALL = block(TuffeksModModBlocks.POLAND_BALL);
	public static final RegistryObject<Item> MONACO_BLOCK = block(TuffeksModModBlocks.MONACO_BLOCK);

	/**
	 * Reuses the block's path, so "tuffeks_mod:poland_ball" yields item "tuffeks_mod:poland_ball".
	 * block.get() stays inside the supplier, because Forge registers items after blocks, and
	 * calling it here would run before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * An item with default properties that overrides nothing at all.
 */
package net.mcreator.tuffeksmod.item;

import net.minecraft.world.item.Item;

public class GrassPickaxeItem extends Item {
	public GrassPickaxeItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties; it adds no tool behaviour.
 */
package net.mcreator.tuffeksmod.item;

import net.minecraft.world.item.Item;

public class DirtPickaxeItem extends Item {
	public DirtPickaxeItem() {
		super(new Item.Properties());
	}
}

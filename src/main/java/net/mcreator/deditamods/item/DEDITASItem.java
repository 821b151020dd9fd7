/*
 * Defines a plain item that takes default properties and overrides no behaviour.
 */
package net.mcreator.deditamods.item;

import net.minecraft.world.item.Item;

public class DEDITASItem extends Item {
	public DEDITASItem() {
		super(new Item.Properties());
	}
}

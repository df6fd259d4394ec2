/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toomanyadvancements.item;

import net.minecraft.world.item.*;

public class NotFluffyQuillItem extends Item {
	public NotFluffyQuillItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toomanyadvancements.item;

import net.minecraft.world.item.*;

public class QuillItem extends Item {
	public QuillItem() {
		super(new Item.Properties());
	}
}

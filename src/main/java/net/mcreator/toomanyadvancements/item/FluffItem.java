/*
 * Plain item; the starter kit gives eight of them.
 */
package net.mcreator.toomanyadvancements.item;

import net.minecraft.world.item.*;

public class FluffItem extends Item {
	public FluffItem() {
		super(new Item.Properties());
	}
}

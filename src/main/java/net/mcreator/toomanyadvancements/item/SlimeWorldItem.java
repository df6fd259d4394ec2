/*
 * Plain item; the late-game kit gives one of them.
 */
package net.mcreator.toomanyadvancements.item;

import net.minecraft.world.item.*;

public class SlimeWorldItem extends Item {
	public SlimeWorldItem() {
		super(new Item.Properties());
	}
}

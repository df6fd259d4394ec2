/*
 * Plain item; QuestDoneProcedure completes quest 1 when this gem is in the inventory.
 */
package net.mcreator.toomanyadvancements.item;

import net.minecraft.world.item.*;

public class AstrolosisGemItem extends Item {
	public AstrolosisGemItem() {
		super(new Item.Properties());
	}
}

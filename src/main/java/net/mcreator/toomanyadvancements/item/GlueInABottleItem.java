/*
 * Edible item built with the values 0 and 0f plus one extra builder flag; the late-game kit gives
 * four.
 */
package net.mcreator.toomanyadvancements.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class GlueInABottleItem extends Item {
	public GlueInABottleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}

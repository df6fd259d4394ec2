/*
 * Edible item whose food builder gets the values 5 and 0.6f, against 2 and 0.3f for the slimy
 * feather.
 */
package net.mcreator.toomanyadvancements.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CharredslimyfeatherItem extends Item {
	public CharredslimyfeatherItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}

/*
 * Bucket item holding the gloop source fluid, which the test checks through getFluid.
 */
package net.mcreator.toomanyadvancements.item;

import net.mcreator.toomanyadvancements.init.*;
import net.minecraft.world.item.*;

public class GloopItem extends BucketItem {
	public GloopItem() {
		super(TmaModFluids.GLOOP, new Item.Properties());
	}
}

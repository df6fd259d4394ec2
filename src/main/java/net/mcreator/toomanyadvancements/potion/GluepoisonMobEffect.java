/*
 * Harmful mob effect with a fixed colour value; the test expects the glue potion to apply it.
 */
package net.mcreator.toomanyadvancements.potion;

import net.minecraft.world.effect.*;

public class GluepoisonMobEffect extends MobEffect {
	public GluepoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}

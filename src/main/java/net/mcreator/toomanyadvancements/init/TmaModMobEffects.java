/*
 * Registers the glue poison mob effect under tma.
 */
package net.mcreator.toomanyadvancements.init;

import net.mcreator.toomanyadvancements.potion.GluepoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tma");
	/**
	 * TmaModPotions reads this entry inside its own supplier to build the glue potion, so the
	 * effect must already be registered when that potion is constructed.
	 */
	public static final RegistryObject<MobEffect> GLUEPOISON = REGISTRY.register("gluepoison", () -> new GluepoisonMobEffect());
}

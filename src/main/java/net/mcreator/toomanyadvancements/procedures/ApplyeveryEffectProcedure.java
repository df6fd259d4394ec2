/*
 * Gives a living entity every registered mob effect at amplifier 0 for 6000 ticks; any other
 * entity is ignored.
 */
package net.mcreator.toomanyadvancements.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ApplyeveryEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effects use the same registry that QuestDoneProcedure checks for quest 3, so this
		// call makes that quest completable.
		if (entity instanceof LivingEntity _entity)
			for (MobEffect _effect : ForgeRegistries.MOB_EFFECTS.getValues())
				_entity.m_7292_(new MobEffectInstance(_effect, 6000, 0, false, true));
	}
}

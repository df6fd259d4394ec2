// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import java.util.*;
public abstract class LivingEntity extends Entity {
	public final LinkedHashMap<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(Level level) { super(level); }
	/**
	 * Always replaces any existing instance, whereas Minecraft may merge or refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
}

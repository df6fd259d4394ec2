// Host stand-in.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " x " + (amplifier + 1) + ", Duration: " + duration; }
}

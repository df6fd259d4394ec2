// Host stand-in.
package net.minecraft.world.level.material;
import net.minecraft.core.particles.*;
public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);
	public ParticleOptions m_7792_() { return null; }
}

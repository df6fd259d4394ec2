/*
 * Gloop fluid in its two forms. PROPERTIES ties together the fluid type, the source and flowing
 * registry objects, the bucket and the block, and both subclasses share it. Source answers true
 * from m_7444_ and Flowing answers false, which is the only difference between them.
 */
package net.mcreator.toomanyadvancements.fluid;

import net.mcreator.toomanyadvancements.init.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class GloopFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers are resolved lazily, so this static object can be built before the registry
	 * entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TmaModFluidTypes.GLOOP_TYPE, TmaModFluids.GLOOP, TmaModFluids.FLOWING_GLOOP).bucket(TmaModItems.GLOOP_BUCKET).block(() -> (LiquidBlock) TmaModBlocks.GLOOP.get());

	/**
	 * The private constructor limits subclassing to the two nested classes.
	 */
	private GloopFluid() {
		super(PROPERTIES);
	}

	/**
	 * The test uses the particle returned here to look up its client provider.
	 */
	@Override
	public ParticleOptions m_7792_() {
		return TmaModParticleTypes.GLOOP_DRIP_PARTICLE.get();
	}

	public static class Source extends GloopFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GloopFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

// Host stand-in.
package net.minecraftforge.fluids;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import java.util.function.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Ignores the properties, so no bucket, block or fluids are linked.
	 */
	protected ForgeFlowingFluid(Properties properties) { }
	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { }
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}

/*
 * Registers the gloop fluid type in the tma namespace through a deferred register.
 */
package net.mcreator.toomanyadvancements.init;

import net.mcreator.toomanyadvancements.fluid.types.GloopFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tma");
	/**
	 * The id gloop is also used by the block and fluid registers; ids only need to be unique
	 * within each registry.
	 */
	public static final RegistryObject<FluidType> GLOOP_TYPE = REGISTRY.register("gloop", () -> new GloopFluidType());
}

/*
 * Fluid type with default properties whose client extension gives the gloop still and flowing
 * texture locations.
 */
package net.mcreator.toomanyadvancements.fluid.types;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

import java.util.function.*;

public class GloopFluidType extends FluidType {
	public GloopFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// The string is split at the colon into namespace tma and path block/gloop_still.
				return ResourceLocation.parse("tma:block/gloop_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("tma:block/gloop_flow");
			}
		});
	}
}

// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
import java.util.*;
public class ItemBlockRenderTypes {
	public static final LinkedHashMap<Fluid, RenderType> FLUID_LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_LAYERS.put(fluid, type); }
}

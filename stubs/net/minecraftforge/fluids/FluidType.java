// Host stand-in.
package net.minecraftforge.fluids;
import net.minecraftforge.client.extensions.common.*;
import java.util.function.*;
public class FluidType {
	public FluidType(Properties properties) { }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) { }
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}

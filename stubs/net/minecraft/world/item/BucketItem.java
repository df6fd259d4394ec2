// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
import java.util.function.*;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Properties properties) { super(properties); this.fluidSupplier = fluidSupplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
}

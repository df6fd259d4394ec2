// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public record FMLClientSetupEvent(List<Runnable> work) {
	public void enqueueWork(Runnable work) { this.work.add(work); }
}

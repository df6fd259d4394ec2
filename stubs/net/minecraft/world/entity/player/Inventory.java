// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
import java.util.*;
public class Inventory {
	public final Player f_35978_;
	public final ArrayList<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Appends without stacking or any capacity limit, whereas Minecraft merges stacks.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(held -> held.m_41720_() == stack.m_41720_()); }
}

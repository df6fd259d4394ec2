// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import java.util.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final ArrayList<String> messages = new ArrayList<>();
	protected Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	/**
	 * The main hand is the first stack given, not the selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.isEmpty() ? ItemStack.f_41583_ : inventory.f_35974_.get(0); }
}

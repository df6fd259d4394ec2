// Host stand-in.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_, int count) {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	public ItemStack(Item item) { this(item, 1); }
	public String toString() { return count + " " + m_41720_; }
}

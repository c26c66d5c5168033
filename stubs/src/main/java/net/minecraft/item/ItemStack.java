// Minecraft stand-in
package net.minecraft.item;

public class ItemStack {
	public Item item;
	public int field_77994_a;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public String toString() { return field_77994_a + "x" + item.name; }
}

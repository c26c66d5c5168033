// Baubles stand-in: 0 amulet, 1 and 2 rings, 3 belt
package baubles.common.container;

import net.minecraft.item.ItemStack;

public class InventoryBaubles {
	public ItemStack[] slots = new ItemStack[4];
	public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
}

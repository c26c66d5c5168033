// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String name, texture;
	/**
	 * Defaults to 0 here, 64 in Minecraft.
	 */
	public int field_77777_bU;
	public Object field_77791_bV;
	public Item func_77655_b(String name) { this.name = "item." + name; return this; }
	public Item func_111206_d(String texture) { this.texture = texture; return this; }
	/**
	 * Ignores the tab; Minecraft stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(texture); }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}

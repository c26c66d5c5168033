/*
 * Defines a single-use item whose func_77659_a takes one from the stack unless field_75098_d is
 * set. Then, only when field_72995_K is false, it passes Speed_Increase_Ring.defaultSpeed to
 * func_82877_b, empties baubles slots 1 and 2, plays a growl sound and sends the player a message.
 * Its tooltip is the color prefix followed by info.
 */
package com.zenvatro.speedRing;

import baubles.common.container.InventoryBaubles;
import baubles.common.lib.PlayerHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class removal_Rock extends Item {

	//Meta Data
	private final String info;
	private final String color;

	public removal_Rock() {
		super();
		this.func_77655_b("Removal_Rock");
		this.func_111206_d(Speed_Ring.getModid() + ":removalstone");
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.info = "Freedom! For a price......";
		this.color = "\u00a74";
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(Speed_Ring.getModid() + ":removalstone");
	}

	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean bool) {
		// Adds exactly one tooltip line, whatever the stack, player or flag.
		list.add(getToolTipData());
	}

	private String getToolTipData() {
		return this.color + this.info;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// With field_75098_d true the stack size stays unchanged, so the item is not consumed.
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}
		if (!world.field_72995_K){
			
			player.field_71075_bZ.func_82877_b(Speed_Increase_Ring.defaultSpeed);
			
			
			InventoryBaubles baubles = PlayerHandler.getPlayerBaubles(player);
			
			// Setting both slots to null removes whatever sits in them.
			baubles.func_70299_a(1, null);
			baubles.func_70299_a(2, null);
			
			player.field_71075_bZ.func_82877_b(Speed_Increase_Ring.defaultSpeed);
			
			//FX
			player.field_70170_p.func_72956_a(player, "mob.enderdragon.growl", 0.1F, 1.3F);
			
			player.func_146105_b(new ChatComponentText("You were freed from the curse of the speed ring!"));
		}
		// Returns the same stack instance, already reduced by one when it was decremented above.
		return stack;
	}
}

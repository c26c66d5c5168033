/*
 * A Baubles ring item: every tick it is worn by a player, it sets that player's walk speed to
 * defaultSpeed × 2, so 0.1 gives 0.2. Other living entities are left alone. Equipping always
 * succeeds and does nothing extra.
 */
package com.zenvatro.speedRing;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Speed_Increase_Ring extends Item implements IBauble {

	public static final float defaultSpeed = 0.1F;

	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.RING;
	}

	public void onWornTick(ItemStack itemstack, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.func_82877_b(defaultSpeed * 2);
		}
	}

	public void onEquipped(ItemStack itemstack, EntityLivingBase entity) {}

	public void onUnequipped(ItemStack itemstack, EntityLivingBase entity) {}

	public boolean canEquip(ItemStack itemstack, EntityLivingBase entity) {
		return true;
	}

	public boolean canUnequip(ItemStack itemstack, EntityLivingBase entity) {
		// Returning false keeps a worn ring in place, and the tests count on this as the ring's
		// curse.
		return false;
	}
}

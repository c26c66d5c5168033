/*
 * JUnit tests that start the speed-ring mod on the stubbed loader and check its proxy, registry,
 * ring, removal rock and death handling. Each test gets a fresh instance, with a new player and a
 * two-rock stack loaded on the server side. The registry maps and the event bus are static, so
 * they keep state across loads.
 */
package com.zenvatro.speedRing;

import static org.junit.Assert.*;

import baubles.api.IBauble;
import baubles.common.lib.PlayerHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.Test;

public class Speed_RingTest {

	EntityPlayer player = new EntityPlayer();
	PlayerCapabilities capabilities = player.field_71075_bZ;
	ItemStack rocks;

	public Speed_RingTest() throws Exception {
		Loader.load(Speed_Ring.class, Side.SERVER);
		rocks = new ItemStack(Speed_Ring.removal_Rock, 2);
	}

	/**
	 * Uses one rock and joins stack size, walk speed, world sounds and chat into one string, such
	 * as "1 0.1[mob.enderdragon.growl][...]" after a full use.
	 */
	String useRock() {
		rocks.item.func_77659_a(rocks, player.field_70170_p, player);
		return rocks.field_77994_a + " " + capabilities.walkSpeed + player.field_70170_p.sounds + player.chat;
	}

	@Test
	public void startsOnEachSide() throws Exception {
		assertEquals(CommonProxy.class, Speed_Ring.proxy.getClass());
		// Recipes are keyed by ItemStack, which has no equals, so every load adds an entry;
		// clearing leaves only the client load's recipe.
		GameRegistry.recipes.clear();
		Loader.load(Speed_Ring.class, Side.CLIENT);
		assertEquals("ClientProxy[speedRing:Speed_Ring, speedRing:Removal_Rock]{1xitem.Speed_Ring=[yyy, y y, yyy, y, 1xitem.diamond]}",
				Speed_Ring.proxy.getClass().getSimpleName() + GameRegistry.items.keySet() + GameRegistry.recipes);
	}

	@Test
	public void ringIsACurseThatTheRockLifts() {
		ItemStack ring = new ItemStack(Speed_Ring.speed_Ring);
		ItemStack[] slots = PlayerHandler.getPlayerBaubles(player).slots;
		// The same ring sits in slots 0 and 2, and after the rock only slot 2 is emptied, so slot
		// 0 still shows it.
		slots[0] = slots[2] = ring;
		((IBauble) ring.item).onWornTick(ring, player);
		assertTrue(capabilities.walkSpeed > Speed_Increase_Ring.defaultSpeed && !((IBauble) ring.item).canUnequip(ring, player));
		List<String> tip = new ArrayList<>();
		((removal_Rock) rocks.item).func_77624_a(rocks, player, tip, false);
		assertEquals("1 0.1[mob.enderdragon.growl][You were freed from the curse of the speed ring!] [1xitem.Speed_Ring, null, null, null][\u00a74Freedom! For a price......]",
				useRock() + " " + Arrays.toString(slots) + tip);
	}

	@Test
	public void rockKeepsCreativeStacksAndOnClientsOnlyUsesOne() {
		// With field_72995_K set, the first use still takes a rock (2 to 1) but leaves speed at
		// 0.3 with no sound or chat. With field_75098_d also set, the second use keeps the stack
		// at 1.
		player.field_70170_p.field_72995_K = true;
		capabilities.func_82877_b(0.3F);
		useRock();
		capabilities.field_75098_d = true;
		assertEquals("1 0.3[][]", useRock());
	}

	@Test
	public void deathResetsOnlyAPlayersSpeed() throws Exception {
		capabilities.func_82877_b(0.3F);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
		String afterDeath = capabilities.walkSpeed + " ";
		capabilities.func_82877_b(0.3F);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityLivingBase()));
		assertEquals("0.1 0.3", afterDeath + capabilities.walkSpeed);
	}
}

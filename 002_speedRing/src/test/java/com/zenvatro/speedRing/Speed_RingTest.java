/*
 * A single JUnit test that loads the mod on the server side and checks the common proxy, the two
 * registered items and the one ring recipe. It then uses a two-stack removal ring and posts a
 * player death.
 */
package com.zenvatro.speedRing;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.Test;

public class Speed_RingTest
{
    @Test
    public void startsAndItsRemovalRingAndDeathWork() throws Exception
    {
        Loader.load(Speed_Ring.class, Side.SERVER);
        assertEquals("CommonProxy[speedRing:Speed_Ring, speedRing:Removal_Ring]{1xitem.Speed_Ring=[yyy, y y, yyy, y, 1xitem.diamond]}",
                Speed_Ring.proxy.getClass().getSimpleName() + GameRegistry.items.keySet() + GameRegistry.recipes);
        EntityPlayer player = new EntityPlayer();
        ItemStack removal = new ItemStack(Speed_Ring.removal_Ring, 2);
        removal.item.func_77659_a(removal, player.field_70170_p, player);
        // Setting 0.3 after the use isolates the death reset: the expected 0.1 can come only from
        // the death event.
        player.field_71075_bZ.func_82877_b(0.3F);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
        assertEquals("1 0.1", removal.field_77994_a + " " + player.field_71075_bZ.walkSpeed);
    }
}

/*
 * Forge mod entry point that adds two items and restores a player's speed after death. preInit
 * builds and registers the speed ring and the removal ring. load then adds the speed ring's
 * crafting recipe, sets up renderers through the side-specific proxy, and subscribes this instance
 * to the Forge event bus. From then on, onEntityDeath hands Speed_Increase_Ring.defaultSpeed to
 * every player who dies.
 */
package com.zenvatro.speedRing;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

@Mod(modid = Speed_Ring.MODID, name = "Speed Ring", version = "Alpha_1.0")
public class Speed_Ring
{
    /**
     * Also the texture domain of the items below.
     */
    public static final String MODID = "speedRing";
    public static Item speed_Ring;
    public static Item removal_Ring;
    /**
     * Holds the most recently dead player and is overwritten on each death; it is null until one
     * occurs.
     */
    public EntityPlayer player;
    @Mod.Instance("Speed_Ring")
    public static Speed_Ring instance;
    @SidedProxy(clientSide = "com.zenvatro.speedRing.Client.ClientProxy", serverSide = "com.zenvatro.speedRing.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The argument is ignored, so every call returns MODID.
     */
    public String getModId(String modID)
    {
        return MODID;
    }

    @SubscribeEvent
    public void onEntityDeath(LivingDeathEvent event)
    {
        if (event.entityLiving instanceof EntityPlayer)
        {
            player = (EntityPlayer) event.entityLiving;
            // Passes Speed_Increase_Ring.defaultSpeed to a setter on the dead player's
            // field_71075_bZ.
            player.field_71075_bZ.func_82877_b(Speed_Increase_Ring.defaultSpeed);
        }
    }

    //Preinitialization for items
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //Creating speed ring
        speed_Ring = new Speed_Increase_Ring().func_77655_b("Speed_Ring").func_111206_d(MODID + ":speedRing");
        // Both items are registered under getModid(), the same id that prefixes their texture
        // names.
        GameRegistry.registerItem(speed_Ring, "Speed_Ring", getModid());

        //Creating remover ring
        removal_Ring = new removal_Rock().func_77655_b("Removal_Ring").func_111206_d(MODID + ":removalRing");
        GameRegistry.registerItem(removal_Ring, "Removal_Ring", getModid());
    }

    //Base initialization stuff
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        //Crafting speed ring
        ItemStack diamondStack = new ItemStack(Items.field_151045_i);
        // The pattern is eight diamondStack items around an empty centre, which crafts one speed
        // ring.
        GameRegistry.addRecipe(new ItemStack(speed_Ring, 1), "yyy", "y y", "yyy", 'y', diamondStack);

        //Client renderer registry
        proxy.registerRenderers();
        // Without this registration onEntityDeath never fires, and it only begins receiving events
        // once load has run.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void postInit(FMLPreInitializationEvent e)
    {
    }

    public static String getModid()
    {
        return MODID;
    }
}

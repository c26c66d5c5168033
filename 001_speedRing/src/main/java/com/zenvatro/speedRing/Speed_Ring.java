/*
 * Forge mod entry point that wires the speed ring items into the game. preInit creates and
 * registers the speed_Ring and removal_Rock items. load then adds the speed_Ring recipe and
 * subscribes this instance to the Forge event bus. From then on, onEntityDeath passes
 * Speed_Increase_Ring.defaultSpeed to a dying player's field_71075_bZ. preInit must run before
 * load, because the recipe uses speed_Ring.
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

@Mod(modid = Speed_Ring.MODID, name = "Speed Ring", version = "Beta_1.0")
public class Speed_Ring {
	
	static final String MODID = "speedRing";
	
	//Items
	public static Item speed_Ring;
	public static Item removal_Ring;
	public static Item removal_Rock;
	
	//Player
	public EntityPlayer player;
	
	//Instances
	@Mod.Instance("Speed_Ring")
	public static Speed_Ring instance;
	
	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide="com.zenvatro.speedRing.Client.ClientProxy", serverSide="com.zenvatro.speedRing.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Ignores its argument and always returns MODID.
	 */
	public String getModId(String modID) {
		return MODID;
	}
	
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		if (event.entityLiving instanceof EntityPlayer) {
			// Overwrites the shared player field on every player death.
			player = (EntityPlayer) event.entityLiving;
			player.field_71075_bZ.func_82877_b(Speed_Increase_Ring.defaultSpeed);
		}
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		//Item Init
		speed_Ring = new Speed_Increase_Ring().func_77655_b("Speed_Ring").func_111206_d(MODID + ":speedRing");
		GameRegistry.registerItem(speed_Ring, "Speed_Ring", getModid());
		
		removal_Rock = new removal_Rock().func_77655_b("Removal_Rock").func_111206_d(MODID + ":removalstone");
		GameRegistry.registerItem(removal_Rock, "Removal_Rock", getModid());
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		
		//Recipes
		ItemStack diamondStack = new ItemStack(Items.field_151045_i);
		// Eight diamondStack items around an empty centre craft one speed_Ring.
		GameRegistry.addRecipe(new ItemStack(speed_Ring, 1), "yyy", "y y", "yyy", 'y', diamondStack);
		
		proxy.registerRenderers();
		// Needed for onEntityDeath to receive LivingDeathEvent; without it that handler never
		// fires.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPreInitializationEvent e) {
		
	}

	public static String getModid(){
		return MODID;
	}
}

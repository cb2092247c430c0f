/*
 * Entry point for the mod, called by FML in three phases. Pre-init builds and registers every
 * block, then runs recipe setup and ore dictionary registration in that order. Init adds the world
 * generator, and post-init does nothing.
 */
package com.eldavia.stonecold;

import com.eldavia.stonecold.block.SCBlocks;
import com.eldavia.stonecold.util.SCCreativeTab;
import com.eldavia.stonecold.util.SCOreDictionary;
import com.eldavia.stonecold.util.SCRecipes;
import com.eldavia.stonecold.worldgen.SCWorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = "stonecold", version = "1.1.1")
public class StoneCold
{
/**
 * Created when the class loads, before preInit runs, so block constructors that call
 * func_149647_a(StoneCold.SCTab) during SCBlocks.init receive a tab that is not null.
 */
public static CreativeTabs SCTab = new SCCreativeTab(CreativeTabs.getNextID(),"SCTab");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		SCBlocks.init();
		SCRecipes.Init();
		new SCOreDictionary().register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The second argument is the generator's weight, which FML uses to order it among other
		// registered generators.
		GameRegistry.registerWorldGenerator(new SCWorldGen(), 0);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
}

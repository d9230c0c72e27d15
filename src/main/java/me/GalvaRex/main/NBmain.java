/*
 * Mod entry point: pre-init sets up the creative tabs, then init registers the cosplays and RWBY
 * sets before building dye recipes from ItemNB, so an item must already be in that list when
 * RecipeNB.init runs.
 */
package me.GalvaRex.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.ArrayList;

import me.GalvaRex.armors.RWBY;
import me.GalvaRex.armors.cosplays;
import me.GalvaRex.tabs.NBTab;

import net.minecraft.item.Item;

@Mod(modid = "galvarex", version = "1.2", name = "GalvaRex Mod")
public class NBmain
{
	
	/**
	 * Each item here gets one shapeless dye recipe per colour name, producing a damage 0 copy with
	 * a "color" tag.
	 */
	public static ArrayList<Item> ItemNB = new ArrayList<Item>();

	
	public static final int[] ItemsVanityNum = { 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0 };
	public static final int[] ItemVanity3 = { 0, 1, 2, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 };
	
	
	public static final int[] trenchcoatNum = { 1 };
	public static final int[] trenchcoat3 = { 0 };
	
	
	public static Item ItemsVanity[] = new Item[ItemsVanityNum.length];
	
	
	@Mod.EventHandler
	public void pre_init(FMLPreInitializationEvent event)
	{	
		NBTab.initialiseTabs();
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		cosplays.mainRegistry();
		RWBY.mainRegistry();
		RecipeNB.init();
	}
	
	@Mod.EventHandler
	public void PostLoad(FMLPostInitializationEvent event)
	{
		
	}
	
}

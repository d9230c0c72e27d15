package me.GalvaRex.items;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CItems
{
	/**
	 * Durability factor 5000 (helmet 11 × 5000 = 55000 uses), reductions helmet to boots,
	 * enchantability 30.
	 */
	public static final ItemArmor.ArmorMaterial NBMaterial = EnumHelper.addArmorMaterial("NBMaterial", 5000, new int[] {30, 40, 35, 25}, 30);
	//Main initialisation and registry method
	public static void mainRegistry()
	{
		// Items must exist before they are registered.
		initiliseItem(); //Initiate all items/armors
		registerItem(); //Register items/armors
	}
	
	public static void initiliseItem()
	{

	}

	public static void registerItem()
	{

	}
}

package me.GalvaRex.main;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeNB
{
	public static void init()
	{
		
		for(int i = 0; i < vanitycolorex.colNams.length; i++)
		{
			int added = 0;
			// Metadata i picks the dye colour, one per colNams entry.
			ItemStack stack = new ItemStack(Items.field_151100_aR, 1, i);
		}
	}
}

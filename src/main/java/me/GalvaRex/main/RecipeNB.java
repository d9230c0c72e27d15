package me.GalvaRex.main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class RecipeNB
{
	public static void init()
	{
		
		for(int i = 0; i < vanitycolorex.colNams.length; i++)
		{
			// Metadata i picks the dye colour, one per colNams entry.
			ItemStack stack = new ItemStack(Items.field_151100_aR, 1, i);
			// A vanity piece of any damage with this dye gives the piece in this colour.
			for(Item item : NBmain.ItemNB)
			{
				ItemStack dyed = new ItemStack(item, 1, 0);
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74768_a("color", vanitycolorex.colVals[i]);
				dyed.func_77982_d(tag);
				GameRegistry.addShapelessRecipe(dyed, new ItemStack(item, 1, 32767), stack);
			}
		}
	}
}

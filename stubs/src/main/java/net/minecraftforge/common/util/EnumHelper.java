// Stand-in for Forge's EnumHelper, which adds a new armour material to the game.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new ItemArmor.ArmorMaterial(durability, reductionAmounts, enchantability);
	}
}

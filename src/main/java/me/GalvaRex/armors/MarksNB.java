package me.GalvaRex.armors;

import me.GalvaRex.items.ItemVanityNB;

/**
 * A vanity chest piece (marks, sweaters, jackets), in ItemVanityNB's argument layout.
 */
public class MarksNB extends ItemVanityNB
{
	public MarksNB(int colour, ArmorMaterial material, int armorType, String name, int last)
	{
		super(colour, material, armorType, name, last);
	}
}

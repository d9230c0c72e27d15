package me.GalvaRex.items;

import me.GalvaRex.models.ArmorModelC2;

import net.minecraft.client.model.ModelBiped;

/**
 * A vanity coat drawn with the cape of ArmorModelC2, in ItemVanityNB's argument layout.
 */
public class TrenchCoatNB extends ItemVanityNB
{
	public TrenchCoatNB(int colour, ArmorMaterial material, int armorType, String name, int last)
	{
		super(colour, material, armorType, name, last);
	}

	@Override
	protected ModelBiped newModel(float scale)
	{
		return new ArmorModelC2(scale);
	}
}

/*
 * Fixes slot 0 and render index 1, names the sheet by set and variant instead of by layer, and
 * swaps in a GiTurtleMdl, which ArmorNB's getArmorModel builds once and caches.
 */
package me.GalvaRex.items;

import me.GalvaRex.armors.ArmorNB;
import me.GalvaRex.armors.cosplays;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * A head piece on cosplays.cosplaysM, drawn on the sheet of its variant.
 */
public class ItemHeadNB extends ArmorNB
{
	public final String variant;

	public ItemHeadNB(String name, String variant)
	{
		super(cosplays.cosplaysM, 1, 0, name);
		this.variant = variant;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Slot and type are ignored, so every pass gets one sheet: set ahegao with variant 3 would
		// give ahegao_3.png.
		return "galvarex:textures/models/armor/" + setName + "_" + variant + ".png";
	}

	@Override
	protected ModelBiped newModel(float scale)
	{
		return new GiTurtleMdl(scale);
	}
}

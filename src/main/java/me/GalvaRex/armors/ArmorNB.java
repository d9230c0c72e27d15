package me.GalvaRex.armors;

import me.GalvaRex.models.ArmorModelC;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * A costume piece worn in one slot (armorType 0 head, 1 chest, 2 legs, 3 boots) and drawn with its
 * own model on the sheet of its set. The other pieces of the mod build on it.
 */
public class ArmorNB extends ItemArmor
{
	public final String setName;
	private ModelBiped model;

	public ArmorNB(ArmorMaterial material, int renderIndex, int armorType, String setName)
	{
		super(material, renderIndex, armorType);
		this.setName = setName;
	}

	/**
	 * The vanilla sheet layout: layer 2 for the legs, 1 for the rest; type is "overlay" on the pass
	 * that draws over a coloured piece.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "galvarex:textures/models/armor/" + setName + "_layer_" + (slot == 2 ? 2 : 1) + (type == null ? "" : "_" + type) + ".png";
	}

	/**
	 * The game asks on every frame, so the model is made once. It shows only the parts of its slot,
	 * as the game does for its own armour model but not for one that an item hands it.
	 */
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		if (model == null)
		{
			model = newModel(armorSlot == 2 ? 0.5F : 1.0F);
			model.field_78116_c.field_78806_j = armorSlot == 0;
			model.field_78114_d.field_78806_j = armorSlot == 0;
			model.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
			model.field_78112_f.field_78806_j = armorSlot == 1;
			model.field_78113_g.field_78806_j = armorSlot == 1;
			model.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
			model.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
		}
		return model;
	}

	protected ModelBiped newModel(float scale)
	{
		return new ArmorModelC(scale);
	}
}

// Stand-in for Minecraft's Item, with the three Forge methods that a worn piece overrides.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Item
{
	private CreativeTabs field_77701_a;
	private int field_77699_b;

	/** Sets the name the game translates; the stand-in translates nothing, so it keeps none. */
	public Item func_77655_b(String unlocalizedName)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return field_77701_a;
	}

	public Item func_77656_e(int maxDamage)
	{
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return field_77699_b;
	}

	/** The tint of the stack's icon; white leaves it untinted. */
	public int func_82790_a(ItemStack stack, int renderPass)
	{
		return 16777215;
	}

	/** Forge: the armour sheet to draw, or null for the game's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** Forge: the model to draw the worn piece with, or null for the game's own. */
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		return null;
	}

	/** Forge: whether the stack may go in armour slot armorType (0 head ... 3 boots). */
	public boolean isValidArmor(ItemStack stack, int armorType, Entity entity)
	{
		return false;
	}
}

package me.GalvaRex.items;

import me.GalvaRex.armors.ArmorNB;
import me.GalvaRex.main.NBmain;
import me.GalvaRex.models.ArmorModelNB;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.ItemStack;

/**
 * A vanity piece that can be dyed: masks, wings, antennae and hats. It is added to NBmain.ItemNB,
 * which RecipeNB walks to give it its dye recipes.
 */
public class ItemVanityNB extends ArmorNB
{
	public final int colour;

	public ItemVanityNB(int colour, ArmorMaterial material, int armorType, String name, int last)
	{
		super(material, 1, armorType, name);
		this.colour = colour;
		NBmain.ItemNB.add(this);
	}

	/**
	 * The colour a dye recipe put in the stack's tag, else the piece's own.
	 */
	@Override
	public int func_82814_b(ItemStack stack)
	{
		return stack.func_77942_o() && stack.func_77978_p().func_74764_b("color") ? stack.func_77978_p().func_74762_e("color") : colour;
	}

	@Override
	public int func_82790_a(ItemStack stack, int renderPass)
	{
		return func_82814_b(stack);
	}

	@Override
	protected ModelBiped newModel(float scale)
	{
		return new ArmorModelNB(scale);
	}
}

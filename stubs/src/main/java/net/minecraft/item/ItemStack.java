// Stand-in for Minecraft's ItemStack: an item, a count, a damage (metadata) and an optional tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Item item, int stackSize, int damage)
	{
		field_151002_e = item;
		field_77994_a = stackSize;
		// A negative damage is kept here, unlike Minecraft, whose constructor raises it to 0.
		field_77991_e = damage;
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}

	public int func_77960_j()
	{
		return field_77991_e;
	}

	public boolean func_77942_o()
	{
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		field_77990_d = tag;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null)
		{
			copy.field_77990_d = field_77990_d.func_74737_b();
		}
		return copy;
	}
}

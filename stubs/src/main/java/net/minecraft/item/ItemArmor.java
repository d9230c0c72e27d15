// Stand-in for Minecraft's ItemArmor: a piece worn in one slot (armorType 0 head, 1 chest, 2 legs,
// 3 boots), its protection and durability taken from its material.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial field_77878_bN;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77878_bN = material;
		field_77881_a = armorType;
		field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
	}

	public int func_77619_b()
	{
		return field_77878_bN.func_78045_a();
	}

	/** The piece's colour; -1 for a piece that has none. */
	public int func_82814_b(ItemStack stack)
	{
		return -1;
	}

	@Override
	public boolean isValidArmor(ItemStack stack, int armorType, Entity entity)
	{
		return armorType == field_77881_a;
	}

	public static class ArmorMaterial
	{
		private static final int[] baseDurability = {11, 16, 15, 13};
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(int durabilityFactor, int[] reductionAmounts, int enchantability)
		{
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType)
		{
			return baseDurability[armorType] * durabilityFactor;
		}

		public int func_78044_b(int armorType)
		{
			return reductionAmounts[armorType];
		}

		public int func_78045_a()
		{
			return enchantability;
		}
	}
}

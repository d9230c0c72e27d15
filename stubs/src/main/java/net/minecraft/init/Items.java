// Stand-in for Minecraft's Items, holding the one vanilla item the mod uses: the dye, whose damage
// (metadata 0 to 15) is its colour.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}

/*
 * Checks the dye recipes of the vanity pieces through the stub crafting matcher: which pieces are
 * dyeable, how many recipes exist, and which colour a crafted piece carries.
 */
package me.GalvaRex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import me.GalvaRex.items.ItemVanityNB;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class DyeingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Game.load();
	}

	/** A vanity piece with a dye crafts into that dye's colour. */
	@Test
	public void vanityPieceTakesTheColourOfItsDye()
	{
		// One recipe per dye for each of the 27 vanity pieces: 16 × 27 = 432.
		assertEquals(16 * 27, GameRegistry.recipes.size());
		// Dye metadata 1 gives colVals[1], 0x993333.
		assertEquals(0x993333, dyed("anonymous_head", 0, 1));
		assertEquals(0x334CB2, dyed("wing3_chest", 0, 4));
		assertEquals(0xFFFFFF, dyed("clintponcho", 0, 15));
		// A piece at damage 120 still matches; as the stub matcher compares damage only exactly or
		// by 32767, the recipe must take any damage.
		assertEquals(0x993333, dyed("anonymous_head", 120, 1));
		assertNull(GameRegistry.findMatchingRecipe(stack("alpha_chest", 0), new ItemStack(Items.field_151100_aR, 1, 1)));
		// Dye metadata 16 is past the 16 colours, so no recipe matches.
		assertNull(GameRegistry.findMatchingRecipe(stack("anonymous_head", 0), new ItemStack(Items.field_151100_aR, 1, 16)));
	}

	@Test
	public void onlyTheVanityPiecesAreDyeable()
	{
		int vanity = 0;
		for (Item item : GameRegistry.items.values())
		{
			vanity += item instanceof ItemVanityNB ? 1 : 0;
			// ItemVanityNB's constructor adds each piece to ItemNB, so list and type must agree
			// item by item.
			assertEquals(item instanceof ItemVanityNB, NBmain.ItemNB.contains(item));
		}
		assertEquals(27, vanity);
		assertEquals(27, NBmain.ItemNB.size());
	}

	@Test
	public void undyedPieceKeepsItsOwnColour()
	{
		ItemStack tagged = stack("wing3_chest", 0);
		// A tag without a color key still falls back to the piece's own colour.
		tagged.func_77982_d(new NBTTagCompound());
		assertEquals(0xFFFFFF, ((ItemArmor) tagged.func_77973_b()).func_82814_b(tagged));
		assertEquals(0xFFFFFF, tagged.func_77973_b().func_82790_a(tagged, 0));
	}

	private static ItemStack stack(String name, int damage)
	{
		return new ItemStack(GameRegistry.items.get("galvarex:" + name), 1, damage);
	}

	/** The colour of the piece crafted from the named piece and the dye of that metadata. */
	private static int dyed(String name, int damage, int dye)
	{
		ItemStack result = GameRegistry.findMatchingRecipe(stack(name, damage), new ItemStack(Items.field_151100_aR, 1, dye));
		// Dyeing gives back the same item, so its colour is read through that item's func_82814_b.
		assertTrue(result.func_77973_b() == GameRegistry.items.get("galvarex:" + name));
		return ((ItemArmor) result.func_77973_b()).func_82814_b(result);
	}
}

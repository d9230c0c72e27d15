/*
 * Checks registration and tabs once Game.load has run: each set Item field of cosplays and RWBY is
 * registered as galvarex:<field name>, nothing else is registered, and each tab holds exactly its
 * class's pieces.
 */
package me.GalvaRex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import me.GalvaRex.armors.RWBY;
import me.GalvaRex.armors.cosplays;
import me.GalvaRex.tabs.NBTab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class LoadingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Game.load();
	}

	/** Init registers every piece of both classes as galvarex:<its field's name>. */
	@Test
	public void everyPieceIsRegisteredUnderItsName() throws Exception
	{
		Map<String, Item> pieces = pieces(cosplays.class);
		// 510 cosplays pieces plus 84 RWBY ones make 594, so the two classes share no field name.
		assertEquals(510, pieces.size());
		pieces.putAll(pieces(RWBY.class));
		assertEquals(594, pieces.size());
		for (Map.Entry<String, Item> piece : pieces.entrySet())
		{
			assertSame(piece.getKey(), piece.getValue(), GameRegistry.items.get("galvarex:" + piece.getKey()));
		}
		assertEquals(594, GameRegistry.items.size());
	}

	/** Each tab, made in pre-init, holds the pieces of its own class and shows one of them. */
	@Test
	public void eachTabHoldsItsOwnPieces() throws Exception
	{
		// The icons resolve here because the items exist by the time a tab is asked.
		assertSame(RWBY.ruby_chest, NBTab.rwby.func_78016_d());
		assertSame(cosplays.ahegao, NBTab.cosplays.func_78016_d());
		assertOn(NBTab.rwby, pieces(RWBY.class), 84);
		assertOn(NBTab.cosplays, pieces(cosplays.class), 510);
	}

	private static void assertOn(CreativeTabs tab, Map<String, Item> pieces, int count)
	{
		int onTab = 0;
		for (Item item : GameRegistry.items.values())
		{
			// Counts every registered item on the tab, so a stray piece from the other class fails
			// the count.
			onTab += item.func_77640_w() == tab ? 1 : 0;
		}
		assertEquals(count, onTab);
		for (Map.Entry<String, Item> piece : pieces.entrySet())
		{
			assertSame(piece.getKey(), tab, piece.getValue().func_77640_w());
		}
	}

	/** The pieces that a class holds, by field name. */
	private static Map<String, Item> pieces(Class<?> holder) throws Exception
	{
		Map<String, Item> pieces = new HashMap<String, Item>();
		for (Field field : holder.getFields())
		{
			// Only fields typed Item that are set; get(null) reads them as static fields.
			if (field.getType() == Item.class && field.get(null) != null)
			{
				pieces.put(field.getName(), (Item) field.get(null));
			}
		}
		return pieces;
	}
}

package me.GalvaRex.tabs;

import me.GalvaRex.armors.RWBY;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class NBTab
{
	public static CreativeTabs rwby;
	public static CreativeTabs cosplays;

	/**
	 * Must run before the items are made, as each one is put on its tab when it is built. An icon is
	 * asked for only when a tab is drawn, after every item exists.
	 */
	public static void initialiseTabs()
	{
		rwby = new CreativeTabs("rwby")
		{
			@Override
			public Item func_78016_d()
			{
				return RWBY.ruby_chest;
			}
		};
		cosplays = new CreativeTabs("cosplays")
		{
			@Override
			public Item func_78016_d()
			{
				return me.GalvaRex.armors.cosplays.ahegao;
			}
		};
	}
}

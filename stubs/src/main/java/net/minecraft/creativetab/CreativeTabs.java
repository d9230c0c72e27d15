// Stand-in for Minecraft's CreativeTabs: a named tab of the creative inventory, shown with the icon
// of one item.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b()
	{
		return field_78034_o;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}

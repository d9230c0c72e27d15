// Stand-in for Minecraft's NBTTagCompound, holding only the int values that are asked of it.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Integer> values = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value)
	{
		values.put(key, value);
	}

	/** The int under key, or 0 when there is none. */
	public int func_74762_e(String key)
	{
		Integer value = values.get(key);
		return value == null ? 0 : value;
	}

	public boolean func_74764_b(String key)
	{
		return values.containsKey(key);
	}

	public NBTTagCompound func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		copy.values.putAll(values);
		return copy;
	}
}

// Stand-in for the game, Minecraft with Forge Mod Loader, that hosts the mod. It loads the mod as
// the loader does, then lets a person list a creative tab, wear a piece or dye one:
//   (no command)                      the load summary
//   tab NAME                          the registry names of the pieces on that tab
//   wear NAME [limbSwing swingAmount] wears the piece and renders it once with that walk
//   dye NAME META                     crafts the piece with the dye of that metadata (0 to 15)
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Game
{
	private static final String[] SLOTS = {"head", "chest", "legs", "boots"};
	private static Mod mod;

	public static void main(String[] args) throws Exception
	{
		load();
		System.out.println(mod.name() + " " + mod.version() + ": " + GameRegistry.items.size() + " pieces registered, " + GameRegistry.recipes.size() + " recipes added");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			System.out.println("tab " + tab.func_78013_b() + ": icon " + name(tab.func_78016_d()) + ", " + piecesOn(tab).size() + " pieces");
		}
		if (args.length > 0)
		{
			System.out.println(run(args));
		}
	}

	/**
	 * Once: finds the @Mod class among the classes beside this one and calls its event handlers in
	 * the loader's order, pre-init, init, post-init, with its id active for the registry.
	 */
	public static synchronized Mod load() throws Exception
	{
		if (mod != null)
		{
			return mod;
		}
		Path root = new File(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root))
		{
			for (Iterator<Path> it = files.iterator(); it.hasNext() && modClass == null;)
			{
				String file = root.relativize(it.next()).toString();
				if (file.endsWith(".class"))
				{
					Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, Game.class.getClassLoader());
					modClass = c.isAnnotationPresent(Mod.class) ? c : null;
				}
			}
		}
		Object instance = modClass.newInstance();
		Mod loading = modClass.getAnnotation(Mod.class);
		GameRegistry.activeModId = loading.modid();
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
		{
			for (Method handler : modClass.getMethods())
			{
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
				{
					handler.invoke(instance, event.newInstance());
				}
			}
		}
		GameRegistry.activeModId = null;
		mod = loading;
		return mod;
	}

	/** Runs one command and returns what it prints. */
	public static String run(String... args)
	{
		if (args[0].equals("tab") && args.length == 2)
		{
			for (CreativeTabs tab : CreativeTabs.field_78032_a)
			{
				if (tab.func_78013_b().equals(args[1]))
				{
					return String.join("\n", piecesOn(tab));
				}
			}
			return "unknown tab " + args[1];
		}
		if (!(args[0].equals("wear") && (args.length == 2 || args.length == 4)) && !(args[0].equals("dye") && args.length == 3))
		{
			return "commands: tab NAME | wear NAME [limbSwing swingAmount] | dye NAME META";
		}
		Item item = GameRegistry.items.get(mod.modid() + ":" + args[1]);
		if (item == null)
		{
			return "unknown piece " + args[1];
		}
		if (args[0].equals("dye"))
		{
			ItemStack result = GameRegistry.findMatchingRecipe(new ItemStack(item, 1, 0), new ItemStack(Items.field_151100_aR, 1, Integer.parseInt(args[2])));
			return result == null ? "no recipe for " + args[1] + " with dye " + args[2] : args[1] + " dyed: colour " + Integer.toHexString(((ItemArmor) result.func_77973_b()).func_82814_b(result));
		}
		ItemStack stack = new ItemStack(item, 1, 0);
		EntityLivingBase wearer = new EntityLivingBase();
		int slot = 0;
		while (slot < 4 && !item.isValidArmor(stack, slot, wearer))
		{
			slot++;
		}
		if (slot == 4)
		{
			return args[1] + " is not worn";
		}
		ItemArmor armor = (ItemArmor) item;
		String texture = item.getArmorTexture(stack, wearer, slot, null);
		ModelBiped model = item.getArmorModel(wearer, stack, slot);
		model.boxesDrawn = 0;
		model.func_78088_a(wearer, args.length == 4 ? Float.parseFloat(args[2]) : 0F, args.length == 4 ? Float.parseFloat(args[3]) : 0F, 0F, 0F, 0F, 0.0625F);
		int colour = armor.func_82814_b(stack);
		return args[1] + ": " + SLOTS[slot] + ", " + armor.field_77879_b + " armour points, " + armor.func_77612_l() + " uses, enchantability " + armor.func_77619_b()
				+ "\ntexture " + texture + (colour == -1 ? "" : "\ncolour " + Integer.toHexString(colour))
				+ "\nmodel " + model.getClass().getName() + ", " + model.boxesDrawn + " boxes drawn";
	}

	private static List<String> piecesOn(CreativeTabs tab)
	{
		List<String> names = new ArrayList<String>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			if (entry.getValue().func_77640_w() == tab)
			{
				names.add(entry.getKey());
			}
		}
		return names;
	}

	private static String name(Item item)
	{
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			if (entry.getValue() == item)
			{
				return entry.getKey();
			}
		}
		return null;
	}
}

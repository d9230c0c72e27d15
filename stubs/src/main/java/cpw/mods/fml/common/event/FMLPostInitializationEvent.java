// Stand-in for Forge Mod Loader's FMLPostInitializationEvent, the third loading event that a mod handles.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}

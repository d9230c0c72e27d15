// Stand-in for Forge Mod Loader's FMLInitializationEvent, the second loading event that a mod handles.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}

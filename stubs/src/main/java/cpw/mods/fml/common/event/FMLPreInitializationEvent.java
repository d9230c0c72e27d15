// Stand-in for Forge Mod Loader's FMLPreInitializationEvent, the first loading event that a mod handles.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}

// Stand-in for Forge Mod Loader's FMLPostInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}

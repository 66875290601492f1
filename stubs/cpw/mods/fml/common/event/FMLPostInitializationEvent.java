package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLPostInitializationEvent. */
public class FMLPostInitializationEvent {
}

package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for FML's pre-initialization event. */
public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    /**
     * Returns the file it was given, whereas FML builds it from the config folder and the mod id.
     */
    public File getSuggestedConfigurationFile() { return configFile; }
}

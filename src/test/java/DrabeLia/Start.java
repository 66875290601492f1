package DrabeLia;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

/** Starts the mod through the stand-in loader in a new game folder, as the README's start does. */
public class Start {
    /**
     * A new temporary folder is made on each call, so no earlier config file is read back.
     */
    public static File start(Side side) throws Exception {
        File gameDir = Files.createTempDirectory("drabelia").toFile();
        Loader.load(side, gameDir, mRPG_Core.class);
        return gameDir;
    }

    /** A Random whose nextInt answers the given values in turn. */
    public static Random script(final int... values) {
        return new Random() {
            private int next;

            public int nextInt(int bound) {
                // Wraps round and ignores the bound, so script(1, 0) answers 1, 0, 1, 0 even for
                // nextInt(1).
                return values[next++ % values.length];
            }
        };
    }
}

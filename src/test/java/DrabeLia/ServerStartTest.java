/*
 * Loads the mod on the server side into a fresh temporary game folder while capturing System.out.
 * It then checks the @Mod.Instance and @SidedProxy fields, the written config/DrabeLia.cfg, the
 * sword's slot in up.e and the exact printed lines.
 */
package DrabeLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

import unnamed.up;

public class ServerStartTest {
    @Test
    public void serverStartFillsTheCommonProxyRunsEachPhaseAndWritesTheConfig() throws Exception {
        File gameDir = Files.createTempDirectory("drabelia").toFile();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        Object mod;
        try {
            mod = Loader.load(Side.SERVER, gameDir, mRPG_Core.class);
        } finally {
            // Restored in finally, so a failed load cannot leave later output captured.
            System.setOut(out);
        }
        assertSame(mod, mRPG_Core.instance);
        assertEquals(CommonProxy.class, mRPG_Core.commonProxy.getClass());
        assertTrue(new File(gameDir, "config/DrabeLia.cfg").length() > 0);
        // The index is the configured ID plus 256: an ID of 5000 is read at 5256.
        assertSame(mRPG_Core.daetoriSword, up.e[Config.daetoriSwordID + 256]);
        assertEquals("[DrabeLia] has been loaded\n[DrabeLia] have fun!\n", printed.toString().replace("\r", ""));
    }
}

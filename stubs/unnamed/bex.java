package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's SoundPool (bex): the name a sound is played by, and its file. */
public class bex {
    public final Map<String, File> d = new HashMap<String, File>();

    /** addSound: "a/b.ogg" is played as "a.b". */
    public void a(String name, File file) {
        // Keeps trailing digits, which the game's random-sound pools strip.
        d.put(name.substring(0, name.indexOf('.')).replace('/', '.'), file);
    }
}

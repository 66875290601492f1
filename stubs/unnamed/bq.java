package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's NBTTagCompound (bq): named tags in a map. */
public class bq extends cd {
    public final Map<String, cd> a = new HashMap<String, cd>();

    public cd b() {
        bq copy = new bq();
        for (Map.Entry<String, cd> entry : a.entrySet()) copy.a.put(entry.getKey(), entry.getValue().b());
        return copy;
    }
}

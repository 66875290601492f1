package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's EntityAITasks (nd): the task entries, each {priority, task}. */
public class nd {
    public final List<Object[]> a = new ArrayList<Object[]>();

    public void a(int priority, nc task) {
        a.add(new Object[] {priority, task});
    }
}

package unnamed;

/** Stand-in for the game's ItemBlock (vq): new vq(n) places block 256 + n and carries its name. */
public class vq extends up {
    public final int a;

    public vq(int id) {
        super(id);
        a = id + 256;
    }

    public String a() { return amq.p[a].a(); }
}

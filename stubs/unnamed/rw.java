package unnamed;

/** Stand-in for the game's ICrafting (rw): a viewer of a container. */
public interface rw {
    void a(rq container, int id, int value);
}

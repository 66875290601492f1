package unnamed;

/** Stand-in for the game's BlockFlower (aje). */
public class aje extends amq {
    public aje(int id, int texture, agi material) {
        super(id, texture, material);
    }

    public boolean c() { return false; }
}

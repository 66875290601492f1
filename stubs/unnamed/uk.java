package unnamed;

/** Stand-in for the game's ItemFood (uk): j() sets alwaysEdible, a(IIIF) sets the potion effect. */
public class uk extends up {
    public final int b;
    public final float c;
    public final boolean co;
    public boolean cp;
    public int cq;
    public int cr;
    public int cs;
    public float ct;

    public uk(int id, int heal, float saturation, boolean wolfFood) {
        super(id);
        b = heal;
        c = saturation;
        co = wolfFood;
    }

    public uk j() {
        cp = true;
        return this;
    }

    public uk a(int potionId, int seconds, int amplifier, float probability) {
        cq = potionId;
        cr = seconds;
        cs = amplifier;
        ct = probability;
        return this;
    }
}

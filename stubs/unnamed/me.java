package unnamed;

/** Stand-in for the game's EnumCreatureType (me): a monster, b creature. */
public enum me {
    a, b
}

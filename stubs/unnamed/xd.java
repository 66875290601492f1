package unnamed;

/** Stand-in for the game's EnumEnchantmentType (xd): g is weapon. */
public enum xd {
    g
}

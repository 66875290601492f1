package unnamed;

/** Stand-in for the game's IChunkProvider (zw): only passed through to world generators. */
public interface zw {
}

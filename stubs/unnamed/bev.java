package unnamed;

/** Stand-in for the game's SoundManager (bev): b is the pool of sounds. */
public class bev {
    public final bex b = new bex();
}

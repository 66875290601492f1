package unnamed;

/** Stand-in for the game's IRecipe (wp): b() is the recipe's output. */
public interface wp {
    ur b();
}

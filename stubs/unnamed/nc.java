package unnamed;

/** Stand-in for the game's EntityAIBase (nc): the AI tasks are kept, not run. */
public abstract class nc {
}

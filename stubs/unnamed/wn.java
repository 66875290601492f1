package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's CraftingManager (wn): the recipe list (b()). Recipes keep their output,
 * pattern and keys or ingredients; no crafting grid is matched.
 */
public class wn {
    private static final wn instance = new wn();
    private final List recipes = new ArrayList();

    public static wn a() { return instance; }

    public List b() { return recipes; }

    public void a(ur output, Object... recipe) { recipes.add(new Recipe(output, true, recipe)); }

    public void b(ur output, Object... recipe) { recipes.add(new Recipe(output, false, recipe)); }

    /** A recipe as this stand-in keeps it. An item or block ingredient is held as a stack. */
    public static class Recipe implements wp {
        public final ur output;
        public final List<String> pattern = new ArrayList<String>();
        public final Map<Character, Object> keys = new HashMap<Character, Object>();
        public final List<Object> ingredients = new ArrayList<Object>();

        public Recipe(ur output, boolean shaped, Object... recipe) {
            this.output = output;
            // Only loose String rows are read as the pattern; the game also takes a String array.
            int i = 0;
            while (shaped && recipe[i] instanceof String) pattern.add((String) recipe[i++]);
            for (; i < recipe.length; i++) {
                if (shaped) keys.put((Character) recipe[i], stack(recipe[++i]));
                else ingredients.add(stack(recipe[i]));
            }
        }

        private static Object stack(Object ingredient) {
            if (ingredient instanceof up) return new ur((up) ingredient);
            if (ingredient instanceof amq) return new ur((amq) ingredient);
            return ingredient;
        }

        public ur b() { return output; }
    }
}

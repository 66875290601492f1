package net.minecraftforge.oredict;

import unnamed.up;
import unnamed.ur;
import unnamed.wn;

/**
 * Stand-in for Forge's ShapedOreRecipe: a shaped recipe whose ingredients may be ore names. A
 * leading Boolean (mirrored) may be followed by the rest of the recipe as one nested array.
 */
public class ShapedOreRecipe extends wn.Recipe {
    public ShapedOreRecipe(up result, Object... recipe) {
        this(new ur(result), recipe);
    }

    public ShapedOreRecipe(ur result, Object... recipe) {
        // Ignores the mirrored flag's value, which Forge honours.
        super(result, true, recipe[0] instanceof Boolean ? (Object[]) recipe[1] : recipe);
    }
}

// Stand-in for Minecraft's class_1845 (BrewingRecipeRegistry): potion recipes, input + ingredient -> output.
// method_8074 is private in the game; the mod reaches it only through its @Invoker accessor.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    private static final List<Object[]> RECIPES = new ArrayList<>();

    public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
        RECIPES.add(new Object[] {input, item, output});
    }

    public static class_1842 brew(class_1842 input, class_1792 item) {
        for (Object[] recipe : RECIPES) {
            if (recipe[0] == input && recipe[1] == item) {
                return (class_1842) recipe[2];
            }
        }
        // Gives null when no recipe matches, whereas the game's brewing hands back the input
        // unchanged.
        return null;
    }
}

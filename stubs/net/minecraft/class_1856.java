// Stand-in for Minecraft's class_1856 (Ingredient): the items that match it.
package net.minecraft;

import java.util.Arrays;

public class class_1856 {
    private final class_1792[] items;

    private class_1856(class_1792[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(items);
    }

    public boolean method_8093(class_1799 stack) {
        return Arrays.asList(items).contains(stack.method_7909());
    }
}

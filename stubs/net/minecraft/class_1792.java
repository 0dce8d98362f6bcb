// Stand-in for Minecraft's class_1792 (Item) and its class_1793 (Item.Settings): group and fireproof.
package net.minecraft;

public class class_1792 {
    private final class_1761 group;
    private final boolean fireproof;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.fireproof = settings.fireproof;
    }

    public class_1761 method_7859() {
        return group;
    }

    public boolean method_24358() {
        return fireproof;
    }

    /**
     * Only group and fireproof here; Minecraft's settings also carry stack size and durability.
     */
    public static class class_1793 {
        private class_1761 group;
        private boolean fireproof;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}

// Stand-in for Minecraft's class_1291 (StatusEffect): known by its translation key.
package net.minecraft;

public class class_1291 {
    private final String translationKey;

    public class_1291(String translationKey) {
        // The key is given directly here, whereas the game derives it from the effect's registry
        // id.
        this.translationKey = translationKey;
    }

    public String method_5567() {
        return translationKey;
    }
}

// Stand-in for Minecraft's class_1847 (Potions): the vanilla potions the mod names, in the potion registry.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8991 = register("water");
    public static final class_1842 field_8999 = register("awkward");

    private static class_1842 register(String name) {
        return class_2378.method_10226(class_2378.field_11143, "minecraft:" + name, new class_1842(name));
    }
}

// Stand-in for Minecraft's class_1802 (Items): the vanilla items the mod names, in the item registry.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8729 = register("nether_brick");

    private static class_1792 register(String name) {
        // These items get no creative tab here, unlike the game's.
        return class_2378.method_10226(class_2378.field_11142, "minecraft:" + name, new class_1792(new class_1792.class_1793()));
    }
}

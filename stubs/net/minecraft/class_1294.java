// Stand-in for Minecraft's class_1294 (StatusEffects): the effects the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5907 = new class_1291("effect.minecraft.resistance");
}

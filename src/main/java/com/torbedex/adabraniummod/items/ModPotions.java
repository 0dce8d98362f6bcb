/*
 * Three potions built on the same effect, class_1294.field_5907, created as static fields and
 * registered under separate ids by registerPotions.
 */
package com.torbedex.adabraniummod.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;

public class ModPotions {

    /**
     * Duration is in ticks and amplifier 0 means level I: 3600 for the base potion, 9600 for long,
     * and 1800 at amplifier 1 for strong. All three pass the same base name, so only the registry
     * id tells them apart.
     */
    public static final class_1842 TOUGHNESS = new class_1842("toughness", new class_1293(class_1294.field_5907, 3600, 0));
    public static final class_1842 LONG_TOUGHNESS = new class_1842("toughness", new class_1293(class_1294.field_5907, 9600, 0));
    public static final class_1842 STRONG_TOUGHNESS = new class_1842("toughness", new class_1293(class_1294.field_5907, 1800, 1));

    public static void registerPotions() {
        class_2378.method_10226(class_2378.field_11143, "adabraniummod:toughness", TOUGHNESS);
        class_2378.method_10226(class_2378.field_11143, "adabraniummod:long_toughness", LONG_TOUGHNESS);
        class_2378.method_10226(class_2378.field_11143, "adabraniummod:strong_toughness", STRONG_TOUGHNESS);
    }
}

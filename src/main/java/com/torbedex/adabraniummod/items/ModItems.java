/*
 * Three plain items, each put in the mod's creative tab, created when the class loads and added to
 * the item registry under the adabraniummod namespace only when registerItems runs.
 */
package com.torbedex.adabraniummod.items;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class ModItems {

    public static final class_1792 VIBRANIUM_INGOT = new class_1792(new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    public static final class_1792 ADAMANTIUM_INGOT = new class_1792(new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    public static final class_1792 VIBRANIUM_DUST = new class_1792(new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));

    /**
     * Until this runs, the items exist as objects but cannot be looked up by id or found when
     * iterating the registry; the test counts and looks them up only after launch.
     */
    public static void registerItems() {
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_ingot", VIBRANIUM_INGOT);
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:adamantium_ingot", ADAMANTIUM_INGOT);
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_dust", VIBRANIUM_DUST);
    }
}

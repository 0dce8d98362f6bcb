/*
 * Holds one material object per metal, built once when the class loads, with armor materials as
 * class_1741 and tool materials as class_1832. registerTools creates the sixteen tool items, five
 * for each of the vibranium, adamantium and nether sets plus one oneshotium sword, and adds them
 * to the item registry. No field keeps the tool objects, so other code can reach them only through
 * the registry by id.
 */
package com.torbedex.adabraniummod.stuff;

import com.torbedex.adabraniummod.stuff.adamantium.*;
import com.torbedex.adabraniummod.stuff.nether.*;
import com.torbedex.adabraniummod.stuff.oneshotium.MaterialOneshotiumTool;
import com.torbedex.adabraniummod.stuff.oneshotium.OneshotiumSword;
import com.torbedex.adabraniummod.stuff.vibranium.*;

import net.minecraft.class_1741;
import net.minecraft.class_1832;
import net.minecraft.class_2378;

public class FullStuffs {

    public static final class_1741 materialVibraniumArmor = new MaterialVibraniumArmor();
    public static final class_1832 materialVibraniumTool = new MaterialVibraniumTool();
    public static final class_1741 materialAdamantiumArmor = new MaterialAdamantiumArmor();
    public static final class_1832 materialAdamantiumTool = new MaterialAdamantiumTool();
    public static final class_1741 materialNetherArmor = new MaterialNetherArmor();
    public static final class_1832 materialNetherTool = new MaterialNetherTool();
    /**
     * Oneshotium has a tool material and no armor material, which matches its single sword.
     */
    public static final class_1832 materialOneshotiumTool = new MaterialOneshotiumTool();

    /**
     * Ids follow set + "_" + kind, for example "nether" + "_" + "hoe" gives
     * adabraniummod:nether_hoe. The test builds its lookups the same way and expects 31 mod items
     * in total, so renaming or dropping an entry breaks both.
     */
    public static void registerTools() {
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_sword", new VibraniumSword());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_pickaxe", new VibraniumPickaxe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_axe", new VibraniumAxe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_shovel", new VibraniumShovel());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:vibranium_hoe", new VibraniumHoe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:adamantium_sword", new AdamantiumSword());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:adamantium_pickaxe", new AdamantiumPickaxe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:adamantium_axe", new AdamantiumAxe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:adamantium_shovel", new AdamantiumShovel());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:adamantium_hoe", new AdamantiumHoe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_sword", new NetherSword());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_pickaxe", new NetherPickaxe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_axe", new NetherAxe());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_shovel", new NetherShovel());
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:nether_hoe", new NetherHoe());
        // The only tool outside the three five-piece sets; the test expects it to be repaired with
        // the adamantium ingot and to deal 999999 attack damage.
        class_2378.method_10226(class_2378.field_11142, "adabraniummod:oneshotium_sword", new OneshotiumSword());
    }
}

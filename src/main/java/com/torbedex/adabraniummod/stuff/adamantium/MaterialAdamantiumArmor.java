/*
 * Gives the adamantium armor material fixed per-slot numbers from two four-entry tables, plus
 * constants that apply to every slot. Its repair ingredient is the adamantium ingot and its name
 * string is "adamantium".
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MaterialAdamantiumArmor implements class_1741 {

    /**
     * Both tables are indexed by the slot's method_5927 value, so each needs four entries, and an
     * index outside 0 to 3 throws.
     */
    private static final int[] BASE_DURABILITY = {8, 10, 10, 7};
    private static final int[] PROTECTION_AMOUNTS = {7, 10, 12, 7};

    @Override 
    public int method_7696(class_1304 equipmentSlot) {
        // Scales the table entry by 5000, so index 1 gives 10 * 5000 = 50000.
        return BASE_DURABILITY[equipmentSlot.method_5927()] * 5000;
    }

    @Override 
    public int method_7697(class_1304 equipmentSlot) {
        // Returns the table entry unscaled, so index 2 gives 12.
        return PROTECTION_AMOUNTS[equipmentSlot.method_5927()];
    }

    @Override 
    public int method_7699() {

        return 10;
    }

    @Override 
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override 
    public class_1856 method_7695() {
        // Each call builds a new class_1856 holding the adamantium ingot.
        return class_1856.method_8091(ModItems.ADAMANTIUM_INGOT);
    }

    @Override 
    public String method_7694() {
        return "adamantium";
    }

    @Override 
    public float method_7700() {
        // Unlike the nether material, which returns 0, this one returns a nonzero 5.
        return 5.0F;
    }

    @Override 
    public float method_24355() {
        return 0.0F;
    }
}

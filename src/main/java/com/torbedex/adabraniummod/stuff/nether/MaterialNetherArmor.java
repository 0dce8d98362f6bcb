/*
 * Gives the nether armor material per-slot numbers from two four-entry tables and fixed constants
 * for the rest. Its repair ingredient is class_1802.field_8729 and its name string is "nether".
 */
package com.torbedex.adabraniummod.stuff.nether;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MaterialNetherArmor implements class_1741 {

    /**
     * The slot's method_5927 value indexes both tables, so each needs four entries, and an index
     * outside 0 to 3 throws.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = {2, 5, 6, 2};

    @Override 
    public int method_7696(class_1304 equipmentSlot) {
        // Scales the table entry by 20, so index 2 gives 16 * 20 = 320.
        return BASE_DURABILITY[equipmentSlot.method_5927()] * 20;
    }

    @Override 
    public int method_7697(class_1304 equipmentSlot) {
        // Returns the table entry unscaled, so index 1 gives 5.
        return PROTECTION_AMOUNTS[equipmentSlot.method_5927()];
    }

    @Override 
    public int method_7699() {
        
        return 10;
    }

    @Override 
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override 
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8729);
    }

    @Override 
    public String method_7694() {
        return "nether";
    }

    @Override 
    public float method_7700() {
        // Both float constants here are 0.
        return 0.0F;
    }

    @Override 
    public float method_24355() {
        return 0.0F;
    }
}

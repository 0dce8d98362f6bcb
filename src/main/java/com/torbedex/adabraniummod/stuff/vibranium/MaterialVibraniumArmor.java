/*
 * Implements class_1741 with per-slot durability and protection taken from two four-entry tables,
 * indexed by the slot's method_5927 value. All other values are constants, and the ingredient
 * matches ModItems.VIBRANIUM_INGOT.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MaterialVibraniumArmor implements class_1741 {
    /**
     * Indexed by equipmentSlot.method_5927(). Any index outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[]{8, 10, 10, 7};
    private static final int[] PROTECTION_AMOUNTS = new int[]{5, 8, 10, 5};

    /**
     * Scales the table entry by 1000. For example, index 1 gives 10 * 1000 = 10000.
     */
    public int method_7696(class_1304 equipmentSlot) {
        return BASE_DURABILITY[equipmentSlot.method_5927()] * 1000;
    }

    /**
     * Returns the entry unscaled. For example, index 2 gives 10.
     */
    public int method_7697(class_1304 equipmentSlot) {
        return PROTECTION_AMOUNTS[equipmentSlot.method_5927()];
    }

    public int method_7699() {
        return 12;
    }

    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.VIBRANIUM_INGOT);
    }

    public String method_7694() {
        return "vibranium";
    }

    public float method_7700() {
        return 3.0f;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}

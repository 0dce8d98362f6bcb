/*
 * Implements class_1832 with fixed return values only: 1000000, 23.0f, 999998.0f, 3 and 100, plus
 * an ingredient built from one item.
 */
package com.torbedex.adabraniummod.stuff.oneshotium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialOneshotiumTool implements class_1832 {
    @Override
    public int method_8025() {
        return 1000000;
    }

    @Override
    public float method_8027() {
        return 23.0f;
    }

    @Override
    public float method_8028() {
        return 999998.0f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 100;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.ADAMANTIUM_INGOT);
    }
}

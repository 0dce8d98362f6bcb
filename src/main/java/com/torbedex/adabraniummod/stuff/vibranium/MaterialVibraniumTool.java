/*
 * Implements class_1832 with fixed return values only: 10000, 20.0f, 10.0f, 3 and 12, plus an
 * ingredient matching ModItems.VIBRANIUM_INGOT.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialVibraniumTool implements class_1832 {
    @Override
    public int method_8025() {
        return 10000;
    }

    @Override
    public float method_8027() {
        return 20.0f;
    }

    @Override
    public float method_8028() {
        return 10.0f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 12;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.VIBRANIUM_INGOT);
    }
}

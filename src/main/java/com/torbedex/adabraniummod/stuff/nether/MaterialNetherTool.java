/*
 * A tool material that FullStuffs exposes as materialNetherTool: 333 durability, mining speed 6.0,
 * an attack bonus of 2.0 that a sword adds to its own damage, mining level 2, enchantability 10,
 * and nether brick as the repair item.
 */
package com.torbedex.adabraniummod.stuff.nether;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialNetherTool implements class_1832 {
    @Override
    public int method_8025() {
        return 333;
    }

    @Override
    public float method_8027() {
        return 6.0f;
    }

    @Override
    public float method_8028() {
        return 2.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8729);
    }
}

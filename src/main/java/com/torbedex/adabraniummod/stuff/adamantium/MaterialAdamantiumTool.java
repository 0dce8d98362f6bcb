/*
 * Returns fixed constants for the adamantium tool material shared by the five adamantium tool
 * classes through FullStuffs. The highest of these is 50000, and the adamantium ingot is the
 * class_1856 ingredient.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialAdamantiumTool implements class_1832 {

    @Override 
    public int method_8025() {
        return 50000;
    }

    @Override 
    public float method_8027() {
        return 35.0F;
    }

    @Override 
    public float method_8028() {
        return 16.0F;
    }

    @Override 
    public int method_8024() {
        return 4;
    }

    @Override 
    public int method_8026() {
        return 10;
    }

    @Override 
    public class_1856 method_8023() {
        // A new class_1856 is built on each call.
        return class_1856.method_8091(ModItems.ADAMANTIUM_INGOT);
    }
}

/*
 * Hoe that hands FullStuffs.materialVibraniumTool to BaseHoe when constructed.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseHoe;

public class VibraniumHoe extends BaseHoe {
    public VibraniumHoe(){
        super(FullStuffs.materialVibraniumTool);
    }
}

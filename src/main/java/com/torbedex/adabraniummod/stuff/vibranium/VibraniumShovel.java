/*
 * Shovel that hands FullStuffs.materialVibraniumTool to BaseShovel when it is constructed.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseShovel;

public class VibraniumShovel extends BaseShovel {
    public VibraniumShovel(){
        super(FullStuffs.materialVibraniumTool);
    }
}

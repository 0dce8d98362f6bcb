/*
 * Sword that hands FullStuffs.materialVibraniumTool to BaseSword when constructed.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseSword;

public class VibraniumSword extends BaseSword {
    public VibraniumSword(){
        super(FullStuffs.materialVibraniumTool);
    }
}

/*
 * Axe that hands FullStuffs.materialVibraniumTool to BaseAxe when constructed.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseAxe;

public class VibraniumAxe extends BaseAxe {
    public VibraniumAxe(){
        super(FullStuffs.materialVibraniumTool);
    }
}

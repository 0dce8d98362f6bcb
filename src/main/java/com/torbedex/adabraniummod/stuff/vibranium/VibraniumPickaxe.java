/*
 * Pickaxe that hands FullStuffs.materialVibraniumTool to BasePickaxe when it is constructed.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BasePickaxe;

public class VibraniumPickaxe extends BasePickaxe {
    public VibraniumPickaxe(){
        super(FullStuffs.materialVibraniumTool);
    }
}

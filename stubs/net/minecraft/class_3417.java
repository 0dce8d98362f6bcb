// Stand-in for Minecraft's class_3417 (SoundEvents): the sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15103 = new class_3414();
    public static final class_3414 field_14883 = new class_3414();
}

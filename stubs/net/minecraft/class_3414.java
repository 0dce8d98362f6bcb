// Stand-in for Minecraft's class_3414 (SoundEvent).
package net.minecraft;

/**
 * Holds no id, unlike the game's sound event, which is made from one.
 */
public class class_3414 {
}

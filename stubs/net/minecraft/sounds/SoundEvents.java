// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * These are plain strings here, not SoundEvent objects.
     */
    public static final String f_12089_ = "thunder", f_11874_ = "f_11874_";
}

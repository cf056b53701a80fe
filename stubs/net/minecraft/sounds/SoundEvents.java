// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12277_ = new SoundEvent("entity.player.splash");
}

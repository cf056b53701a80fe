// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private Vec3 motion = new Vec3(0, 0, 0);

    public Entity(EntityType<?> type, Level level) {
    }

    public Vec3 m_20184_() {
        return motion;
    }

    public void m_20256_(Vec3 motion) {
        this.motion = motion;
    }

    /**
     * Only prints its arguments, whereas Minecraft's Entity plays the sound in its level.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        System.out.println(sound + " " + volume + " " + pitch);
    }
}

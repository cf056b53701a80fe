/*
 * Adds a jump to boats by mixing PlayerRideableJumping into Boat. m_7888_ reads the shadowed
 * status to pick an upward push and sets a flag only when the boat is in water; m_7199_ later
 * plays a sound if that flag is set and then clears it, so each water jump yields one sound.
 */
package cy.jdkdigital.jumpboat.mixin;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Boat.class)
public abstract class MixinBoat extends Entity implements PlayerRideableJumping {
    @Shadow private Boat.Status f_38279_;
    /**
     * Set by a jump from water and cleared once its sound plays.
     */
    private boolean hasJumpedFromWater;

    public MixinBoat(EntityType<?> type, Level level) {
        super(type, level);
    }

    @Override
    public void m_7888_(int p_30276_) {
        // Water lifts the boat by .3 and land by .25; any other status leaves its motion unchanged.
        if (this.f_38279_ == Boat.Status.IN_WATER) {
            m_20256_(m_20184_().m_82520_(0, .3, 0));
            hasJumpedFromWater = true;
        } else if (this.f_38279_ == Boat.Status.ON_LAND) {
            m_20256_(m_20184_().m_82520_(0, .25, 0));
        }
    }

    @Override
    public boolean m_7132_() {
        return true;
    }

    @Override
    public void m_7199_(int p_30290_) {
        if (this.hasJumpedFromWater) {
            this.m_5496_(SoundEvents.f_12277_, 0.4f, 1f);
            this.hasJumpedFromWater = false;
        }
    }

    @Override
    public void m_8012_() {

    }
}

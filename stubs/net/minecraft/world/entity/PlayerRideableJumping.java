// Stand-in for Minecraft.
package net.minecraft.world.entity;

public interface PlayerRideableJumping {
    void m_7888_(int power);

    boolean m_7132_();

    void m_7199_(int power);

    void m_8012_();
}

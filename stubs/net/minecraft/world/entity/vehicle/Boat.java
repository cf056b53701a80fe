// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;

public class Boat {
    /**
     * Lacks Minecraft's UNDER_WATER and UNDER_FLOWING_WATER statuses.
     */
    public enum Status { IN_WATER, ON_LAND, IN_AIR }
}

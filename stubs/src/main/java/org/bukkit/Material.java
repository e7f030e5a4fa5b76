// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    /**
     * Only bucket types, unlike Bukkit's full Material.
     */
    BUCKET, WATER_BUCKET, LAVA_BUCKET, PUFFERFISH_BUCKET, SALMON_BUCKET, COD_BUCKET, TROPICAL_FISH_BUCKET
}

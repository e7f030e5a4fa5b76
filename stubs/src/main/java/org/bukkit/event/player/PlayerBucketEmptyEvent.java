// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Not cancellable and has no setItemStack, unlike Bukkit.
 */
public record PlayerBucketEmptyEvent(Player getPlayer, Material getBucket, ItemStack getItemStack) {
}

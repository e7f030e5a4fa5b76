/*
 * Listens for players emptying buckets and, when a matching permission is held, schedules a task
 * that puts a new bucket of the same type back into the held slot. The plugin reference is kept
 * only to reach the scheduler.
 */
package cz.brirato.infinitebucket;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

/**
 * Class that listens and handles event
 */
public class PourEvent implements Listener{
    Plugin plugin;
    public PourEvent(Plugin plugin){
        this.plugin = plugin;
    }
    @EventHandler
    public void OnPour(PlayerBucketEmptyEvent e) {
        Material bucket = e.getBucket();
        // A fresh one-item stack of the poured bucket's material, built without any data from the
        // emptied item.
        ItemStack itemStack = new ItemStack(bucket);
        Player player = e.getPlayer();


        // The water check sits in the else branch, so it is skipped when ib.all is held.
        if (e.getPlayer().hasPermission("ib.all")) {
            returnBucket(player, itemStack);
        } else if (e.getPlayer().hasPermission("ib.water")) {
            if (bucket == Material.WATER_BUCKET)
                returnBucket(player, itemStack);

        }
        // These checks run apart from the branch above, so ib.all plus ib.lava schedules two
        // returns for a lava pour, both setting the same item.
        if (e.getPlayer().hasPermission("ib.lava")) {
            if(bucket == Material.LAVA_BUCKET)
                returnBucket(player, itemStack);

        }
        if (e.getPlayer().hasPermission("ib.pufferfish")) {
            if(bucket == Material.PUFFERFISH_BUCKET)
                returnBucket(player, itemStack);

        }
        if (e.getPlayer().hasPermission("ib.salmon")) {
            if(bucket == Material.SALMON_BUCKET)
                returnBucket(player, itemStack);
        }
        if (e.getPlayer().hasPermission("ib.cod")) {
            if(bucket == Material.COD_BUCKET)
                returnBucket(player, itemStack);
        }
        if (e.getPlayer().hasPermission("ib.tropical")) {
            if(bucket == Material.TROPICAL_FISH_BUCKET)
                returnBucket(player, itemStack);
        }
    }

    /**
     * Returns the bucket to the player's hand
     *
     * @param player Player to handle
     * @param itemStack ItemStack to give
     */
    public void returnBucket(Player player, ItemStack itemStack) {
        // inventory changes must happen on the main thread, after the event has finished
        plugin.getServer().getScheduler().runTask(plugin, () -> {
            // The held slot is read when the task runs, so if the player has switched slots the
            // bucket replaces that slot's contents instead.
            player.getInventory().setItem(player.getInventory().getHeldItemSlot(), itemStack);
        });
    }
}

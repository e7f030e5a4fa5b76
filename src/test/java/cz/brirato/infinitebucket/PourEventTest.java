/*
 * Pours buckets through PourEvent with chosen permission names and checks which bucket ends up in
 * the player's hand.
 */
package cz.brirato.infinitebucket;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class PourEventTest {
    @Test
    public void returnsBucketOnlyWithPermission() {
        assertEquals(Material.COD_BUCKET, pour(Material.COD_BUCKET, "ib.all").getType());
        assertEquals(Material.LAVA_BUCKET, pour(Material.LAVA_BUCKET, "ib.water", "ib.lava").getType());
        // Water permission alone leaves lava unrefilled.
        assertEquals(Material.BUCKET, pour(Material.LAVA_BUCKET, "ib.water").getType());
    }

    ItemStack pour(Material bucket, String... permissions) {
        Player player = new Player(permissions);
        // The hand starts as an empty bucket, so it stays BUCKET unless OnPour writes the poured
        // type back.
        new PourEvent(new InfiniteBucket()).OnPour(new PlayerBucketEmptyEvent(player, bucket, player.itemInHand = new ItemStack(Material.BUCKET)));
        return player.itemInHand;
    }
}

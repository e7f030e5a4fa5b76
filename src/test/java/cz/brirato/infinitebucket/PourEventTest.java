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
        assertEquals(Material.WATER_BUCKET, pour("ib.water", Material.WATER_BUCKET).getType());
        assertEquals(Material.COD_BUCKET, pour("ib.all", Material.COD_BUCKET).getType());
        assertNull(pour("ib.water", Material.LAVA_BUCKET));
    }

    ItemStack pour(String permission, Material bucket) {
        Player player = new Player(permission);
        new PourEvent(new InfiniteBucket()).OnPour(new PlayerBucketEmptyEvent(player, bucket, new ItemStack(Material.BUCKET)));
        return player.itemInHand;
    }
}

// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.inventory.ItemStack;

public class Player {
    private final List<String> permissions;
    public ItemStack itemInHand;

    public Player(String... permissions) {
        this.permissions = List.of(permissions);
    }

    public boolean hasPermission(String name) {
        return permissions.contains(name);
    }

    public Player getInventory() {
        return this;
    }

    public int getHeldItemSlot() {
        // Always 0; Bukkit returns the selected hotbar slot.
        return 0;
    }

    public void setItem(int slot, ItemStack itemStack) {
        itemInHand = itemStack;
    }
}

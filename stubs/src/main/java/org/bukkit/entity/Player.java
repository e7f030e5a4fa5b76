// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
    private final String permission;
    public ItemStack itemInHand;

    public Player(String permission) {
        this.permission = permission;
    }

    public boolean hasPermission(String name) {
        return permission.equals(name);
    }

    public Player getInventory() {
        return this;
    }

    public int getHeldItemSlot() {
        return 0;
    }

    public void setItem(int slot, ItemStack itemStack) {
        itemInHand = itemStack;
    }
}

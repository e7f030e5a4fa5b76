/*
 * Starts bStats metrics under a fixed plugin id and registers the bucket-pouring listener, passing
 * this plugin for its scheduler use; disabling does nothing.
 */
package cz.brirato.infinitebucket;

import org.bstats.bukkit.Metrics;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Class that handles main plugin stuff
 */
public final class InfiniteBucket extends JavaPlugin {

    @Override
    public void onEnable() {
        int pluginId = 7226;
        Metrics metrics = new Metrics(this, pluginId);
        getServer().getPluginManager().registerEvents(new PourEvent(this), this);

    }

    @Override
    public void onDisable() {
        // Do Nothing
    }
}

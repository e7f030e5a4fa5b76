// Stand-in for the Bukkit API and server.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Server {
    public Server getPluginManager() {
        return this;
    }

    public Server getScheduler() {
        return this;
    }

    public void registerEvents(Listener listener, Plugin plugin) {
    }

    public void runTask(Plugin plugin, Runnable task) {
        // Runs now; Bukkit waits a tick.
        task.run();
    }
}

// Stand-in for the Bukkit API
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    public void onEnable() {}
    /**
     * Creates any requested command; Bukkit returns null unless plugin.yml declares it.
     */
    public Command getCommand(String name) { return Server.commands.computeIfAbsent(name, key -> new Command()); }
    public Server getServer() { return new Server(); }
}

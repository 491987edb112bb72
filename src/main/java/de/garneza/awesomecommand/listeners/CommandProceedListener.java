/*
 * Intercepts a player's chat command that matches the configured alias, cancels it and runs the
 * plugin's own command for that player instead.
 */
package de.garneza.awesomecommand.listeners;

import de.garneza.awesomecommand.utils.Config;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandProceedListener implements Listener {

    @EventHandler
    public void handleCommand(PlayerCommandPreprocessEvent event) {
        // Compares the whole message ignoring case, so "/Test" matches alias "test" but "/test x"
        // does not.
        if(event.getMessage().equalsIgnoreCase("/" + Config.command)) {
            event.setCancelled(true);
            event.getPlayer().performCommand("awesomecommand");
        }
    }

}

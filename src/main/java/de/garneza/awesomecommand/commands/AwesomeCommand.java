/*
 * Replies to every command routed to it with the configured output text, ignoring label and
 * arguments, and always reports it as handled.
 */
package de.garneza.awesomecommand.commands;

import de.garneza.awesomecommand.utils.Config;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AwesomeCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage(Config.output); // Sendet den Text aus der Config
        return true;
    }

}

// Stand-in for the Bukkit API, also the player
package org.bukkit.command;

import java.util.Arrays;
import org.bukkit.Server;

public class CommandSender {

    /**
     * Writes to standard output rather than to a player's chat.
     */
    public void sendMessage(String message) { System.out.println(message); }

    public boolean performCommand(String line) {
        String[] words = line.split(" ");
        Command command = Server.commands.get(words[0].toLowerCase());
        if(command == null) sendMessage("Unknown command.");
        return command != null && command.executor.onCommand(this, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }
}

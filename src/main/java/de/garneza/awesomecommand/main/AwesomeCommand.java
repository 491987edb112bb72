package de.garneza.awesomecommand.main;

import de.garneza.awesomecommand.listeners.CommandProceedListener;
import de.garneza.awesomecommand.utils.Config;

import org.bukkit.plugin.java.JavaPlugin;

public class AwesomeCommand extends JavaPlugin {

    // Initialisierung
    // Beschreibung: Enthält alle essentiellen Funktionen für das Plugin

    public static AwesomeCommand plugin;

    @Override
    public void onEnable() {
        // Set before anything else so getPlugin() returns this instance during enable.
        plugin = this;
        // The executor class shares this plugin's simple name, hence the fully qualified name.
        getCommand("awesomecommand").setExecutor(new de.garneza.awesomecommand.commands.AwesomeCommand());
        // Loads the config before the listener is registered, so the alias is set when commands
        // arrive.
        Config.loadCFG(); // Lädt Config
        getServer().getPluginManager().registerEvents(new CommandProceedListener(), this); // Registriert alle Listener
        }

    public static AwesomeCommand getPlugin() {
        return plugin;
    } // Liefert die Plugin-Instanz zurück
}

package de.garneza.awesomecommand.utils;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {

    // Konfiguration (Config)
    // Beschreibung: Konfiguriert und lädt die Config, liefert außerdem Standards

    public static File file = new File("plugins/AwesomeCommand/config.yml"); // Die Config-Datei

    /**
     * Loaded once when the class is first used; a missing file gives an empty configuration.
     */
    public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file); // Die aus der Datei geladene Config

    /**
     * Empty until loadCFG() runs, so handleCommand only matches "/" before then.
     */
    public static String command = ""; // Speichert das, in der Config gespeicherte Kommando, damit es in der "handleCommand" Methode geprüft werden kann

    public static String output = ""; // Speichert den Text output

    public static void loadCFG() {

        cfg.addDefault("command", "test"); // Legt den Standardwert von command fest
        cfg.addDefault("text-output", "Dies ist ein Test-Command"); // Legt den Standard output-Text fest

        // Writes missing keys into the file with their defaults on save, keeping any existing
        // values.
        cfg.options().copyDefaults(true); // Kopiert Standards

        // A failed save is ignored; the values below still come from the loaded or default
        // configuration.
        try {
            cfg.save(file); // Speichert die Config
        } catch(IOException ex) {}

        command = cfg.getString("command"); // Speichert "command" aus der Config in die Klassen-Variable
        output = cfg.getString("text-output"); // Speichert "text-output" aus der Config in die Klassen-Variable

    }

    /**
     * Instance method reading the shared static configuration.
     */
    public String getString(String path) {
        return cfg.getString(path);
    } //Makes getting Strings easier

}

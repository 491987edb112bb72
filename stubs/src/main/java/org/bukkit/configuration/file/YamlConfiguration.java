// Stand-in for the Bukkit API
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {

    Map<String, Object> values = new LinkedHashMap<>();

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration cfg = new YamlConfiguration();
        try {
            cfg.values.putAll(new Yaml().load(Files.readString(file.toPath())));
        } catch(Exception ex) {}
        return cfg;
    }

    // Kopiert Standards sofort
    public void addDefault(String path, Object value) { values.putIfAbsent(path, value); }
    public YamlConfiguration options() { return this; }
    /**
     * Ignored here; in Bukkit this flag makes save write defaults that were never set.
     */
    public void copyDefaults(boolean copy) {}
    public String getString(String path) { return Objects.toString(values.get(path), null); }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), new Yaml().dumpAsMap(values));
    }
}

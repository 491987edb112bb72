/*
 * Drives the stub server with scripted chat lines and checks console output plus the saved config
 * file, first with no config file and then with a custom one.
 */
package de.garneza.awesomecommand;

import static org.junit.Assert.assertEquals;

import de.garneza.awesomecommand.utils.Config;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.Test;

public class AwesomeCommandTest {

    // Startet den Server mit dem Chat
    static String run(String chat) throws Exception {
        Config.cfg = YamlConfiguration.loadConfiguration(Config.file);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(chat.getBytes()));
        System.setOut(new PrintStream(out));
        Server.main(null);
        // Console output comes first, then the config file as saved after the run.
        return out + Files.readString(Config.file.toPath());
    }

    @Test
    public void jobs() throws Exception {
        String text = "Dies ist ein Test-Command\n";
        Config.file.delete();
        assertEquals(text + text + "Unknown command.\ncommand: test\ntext-output: " + text, run("/awesomecommand\n/TEST\n/test extra\n"));
        String config = "command: hallo\ntext-output: Servus Welt\n";
        Files.writeString(Config.file.toPath(), config);
        // Expects /Hallo to match once command is set to hallo, while /test is now unknown.
        assertEquals("Servus Welt\nUnknown command.\n" + config, run("/Hallo\n/test\n"));
    }
}

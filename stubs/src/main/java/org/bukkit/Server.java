// Stand-in for the Bukkit server
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

    public static Map<String, Command> commands = new HashMap<>();
    static List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        listeners.clear();
        ((JavaPlugin) Class.forName(new Yaml().<Map<String, String>>load(Server.class.getResourceAsStream("/plugin.yml")).get("main")).getDeclaredConstructor().newInstance()).onEnable();
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()) {
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent();
            event.player = new CommandSender();
            event.message = in.nextLine();
            // Every @EventHandler method gets every event here, whereas Bukkit calls a handler
            // only for events matching its parameter type.
            for(Listener listener : listeners) for(Method method : listener.getClass().getMethods())
                if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            if(!event.cancelled) event.player.performCommand(event.message.replaceFirst("^/", ""));
        }
    }
}

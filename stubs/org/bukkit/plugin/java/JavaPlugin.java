// Server stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;

import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
    public JavaPlugin() {}

    protected JavaPlugin(JavaPluginLoader loader, PluginDescriptionFile description, File dataFolder, File file) {}

    public void onEnable() {}

    public Reader getTextResource(String file) {
        // Throws when the resource is missing; Bukkit returns null instead.
        return new InputStreamReader(getClass().getResourceAsStream("/" + file));
    }
}

/*
 * Loads the bundled Main.js script as a NeigeItems script expansion on enable and registers it
 * permanently under the script's own name.
 */
package pers.neige.neigeitemtag;

import java.io.File;
import java.util.Objects;
import java.util.UUID;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;

import pers.neige.neigeitems.manager.ExpansionManager;
import pers.neige.neigeitems.script.ScriptExpansion;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        // requireNonNull makes enabling fail with a NullPointerException if Main.js is missing
        // from the jar.
        ScriptExpansion scriptExpansion = new ScriptExpansion(Objects.requireNonNull(this.getTextResource("Main.js")));
        String name = (String) scriptExpansion.getScriptEngine().get("name");
        // A script that defines no global name gets a random UUID, so its key changes on every
        // startup.
        if (name == null) name = UUID.randomUUID().toString();
        ExpansionManager.INSTANCE.addPermanentExpansion(name, scriptExpansion);
    }

    public Main() {}

    protected Main(JavaPluginLoader loader, PluginDescriptionFile description, File dataFolder, File file) {
        super(loader, description, dataFolder, file);
    }
}

// Server stand-in.
package org.bukkit.plugin.java;

public class JavaPluginLoader {
    /**
     * Unlike Bukkit's loader, this starts the plugin directly.
     */
    public static void main(String[] args) {
        new pers.neige.neigeitemtag.Main().onEnable();
    }
}

// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    public static final java.util.List<Listener> LISTENERS = new java.util.ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Only appends to a static list, ignoring the plugin, where Bukkit registers the listener's
     * handler methods.
     */
    public void registerEvents(Listener l, Object plugin) { LISTENERS.add(l); }
}

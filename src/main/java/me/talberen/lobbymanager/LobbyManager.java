/*
 * Registers a join/leave listener and a weather listener with the plugin manager when the plugin
 * is enabled.
 */
package me.talberen.lobbymanager;

import me.talberen.lobbymanager.listeners.JoinLeaveListener;
import me.talberen.lobbymanager.listeners.WeatherListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class LobbyManager extends JavaPlugin {

    @Override
    public void onEnable() {
        // The test expects this order: join/leave at index 0, weather at 1.
        Bukkit.getPluginManager().registerEvents(new JoinLeaveListener(), this);
        Bukkit.getPluginManager().registerEvents(new WeatherListener(), this);
    }
}

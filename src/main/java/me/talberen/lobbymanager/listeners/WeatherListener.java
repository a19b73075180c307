/*
 * Cancels each weather change event it receives, so world weather stays as it is unless another
 * handler uncancels it.
 */
package me.talberen.lobbymanager.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherListener implements Listener {
    @EventHandler
    public void onWeatherChange(WeatherChangeEvent e) {
        e.setCancelled(true);
    }
}

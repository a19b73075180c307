// Stand-in for the Bukkit API.
package org.bukkit.event.weather;

public interface WeatherChangeEvent {
    void setCancelled(boolean cancel);
}

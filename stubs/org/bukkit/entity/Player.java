// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Player {
    String getDisplayName();
    boolean hasPlayedBefore();
    Spigot spigot();

    interface Spigot { void sendMessage(net.md_5.bungee.api.chat.BaseComponent c); }
}

/*
 * Reacts to players joining and quitting. On join it sends the clickable vote message to the
 * joining player, then replaces the broadcast join text with a welcome-back or first-visit
 * greeting. On quit it replaces the leave text.
 */
package me.talberen.lobbymanager.listeners;

import me.talberen.lobbymanager.events.ClickEvents;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinLeaveListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player player = e.getPlayer();

        // This is sent privately to the joining player on every join, before and regardless of the
        // greeting choice below.
        ClickEvents.sendVoteMessage(player);

        if(player.hasPlayedBefore()) {
            // Compares the display name exactly, so one specific name gets an extra line appended.
            if(player.getDisplayName().equals("Nomad482")) {
                e.setJoinMessage(ChatColor.GREEN + "Welcome back " + player.getDisplayName() + "! (or should I say Jordan. Hee Hee)");
            } else {
                e.setJoinMessage(ChatColor.GREEN + "Welcome back " + player.getDisplayName() + "!");
            }
        } else {
            e.setJoinMessage(ChatColor.GREEN + "Welcome to Stone Valley " + player.getDisplayName() + "! We hope you enjoy spending time on this unique server!");
        }
    }

    @EventHandler
    public void onLeave(PlayerQuitEvent e) {
        final Player player = e.getPlayer();
        // The aqua color code after the name also clears bold, so only the name shows bold gold.
        e.setQuitMessage(ChatColor.GOLD + "" + ChatColor.BOLD + player.getDisplayName() + ChatColor.AQUA + " has left the lobby.");
    }
}

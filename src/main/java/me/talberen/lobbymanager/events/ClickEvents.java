/*
 * Builds a bold gold chat line that opens a web search page when clicked, and sends it to a single
 * player.
 */
package me.talberen.lobbymanager.events;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.entity.Player;

public class ClickEvents {

    public static void sendVoteMessage(Player player) {
        TextComponent msg = new TextComponent("Vote for Stone Valley and get a coiiiiiiiin!!");
        msg.setColor(ChatColor.GOLD);
        msg.setBold(true);
        msg.setClickEvent(new ClickEvent(ClickEvent.Action.OPEN_URL, "https://www.google.com/search?q=stone+valley"));
        // The component goes through spigot() because the plain Player.sendMessage only takes
        // strings, not click components.
        player.spigot().sendMessage(msg);
    }
}

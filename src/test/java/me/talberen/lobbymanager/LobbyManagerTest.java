/*
 * Drives the lobby listeners directly, with no server running: a static block enables the plugin
 * once so the stub records both listeners, and each test feeds anonymous player and event objects
 * whose setters store the join or quit message, the component sent to the player and the cancel
 * flag in fields for the asserts.
 */
package me.talberen.lobbymanager;

import static org.junit.Assert.*;

import me.talberen.lobbymanager.listeners.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.Test;

public class LobbyManagerTest {
    static { new LobbyManager().onEnable(); }

    /**
     * Index 0 holds the join/leave listener because onEnable registers it first.
     */
    JoinLeaveListener joins = (JoinLeaveListener) Bukkit.LISTENERS.get(0);
    String message;
    net.md_5.bungee.api.chat.BaseComponent sent;
    boolean cancelled;

    Player player(String name, boolean returning) {
        return new Player() {
            public String getDisplayName() { return name; }
            public boolean hasPlayedBefore() { return returning; }
            // The lambda implements sendMessage, so the component the listener sends lands in
            // sent.
            public Spigot spigot() { return c -> sent = c; }
        };
    }

    String join(String name, boolean returning) {
        joins.onJoin(new PlayerJoinEvent() {
            public Player getPlayer() { return player(name, returning); }
            public void setJoinMessage(String m) { message = m; }
        });
        return message;
    }

    @Test
    public void joinSendsVoteLinkAndGreeting() {
        assertEquals("\u00A7aWelcome back Alex!", join("Alex", true));
        assertEquals("\u00A76\u00A7lVote for Stone Valley and get a coiiiiiiiin!!", sent.toLegacyText());
        assertEquals("https://www.google.com/search?q=stone+valley", sent.getClickEvent().getValue());
        // A returning player with this display name must get a greeting naming someone else.
        assertTrue(join("Nomad482", true).contains("Jordan"));
        assertTrue(join("Alex", false).startsWith("\u00A7aWelcome to Stone Valley Alex!"));
    }

    @Test
    public void leaveAnnouncesPlayer() {
        joins.onLeave(new PlayerQuitEvent() {
            public Player getPlayer() { return player("Alex", true); }
            public void setQuitMessage(String m) { message = m; }
        });
        assertEquals("\u00A76\u00A7lAlex\u00A7b has left the lobby.", message);
    }

    @Test
    public void weatherChangeIsCancelled() {
        ((WeatherListener) Bukkit.LISTENERS.get(1)).onWeatherChange(c -> cancelled = c);
        assertTrue(cancelled);
    }
}

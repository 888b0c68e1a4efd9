/*
 * Passes a message-of-the-day string straight to Bukkit's server MOTD setter.
 */
package net.garlavel.motd.utils;

import org.bukkit.Bukkit;

public class MOTD {

	public static void setMotd(String motd) {
		Bukkit.setMotd(motd);
	}
}

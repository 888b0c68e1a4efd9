/*
 * On enable, loads the two configured lines and sets them, joined by a newline, as the server's
 * MOTD.
 */
package net.garlavel.motd;

import net.garlavel.motd.utils.FileManager;
import net.garlavel.motd.utils.MOTD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main instance;
	public static String FirstLine;
	public static String SecondLine;
	
	@Override
	public void onEnable() {
		// Set first, because FileManager's static fields call getInstance() when load() first
		// initializes that class.
		instance = this;
		FileManager.load();
		MOTD.setMotd(Main.getInstance().FirstLine + "\n" + Main.getInstance().SecondLine);
	}
	
	public static Main getInstance() {
		return instance;
	}
}

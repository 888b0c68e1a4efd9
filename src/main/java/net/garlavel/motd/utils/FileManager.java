/*
 * Reads config.yml from the plugin data folder, adds defaults for FirstLine and SecondLine where
 * they are missing, writes the file back, and copies both values into Main's static fields.
 */
package net.garlavel.motd.utils;

import java.io.File;
import java.io.IOException;

import net.garlavel.motd.Main;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {

	public static File f = new File(Main.getInstance().getDataFolder(), "config.yml");
	public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(f);
	
	public static void load() {
		cfg.options().copyDefaults(true);
		cfg.addDefault("FirstLine", "§7This is the First Line");
		cfg.addDefault("SecondLine", "§ePlease configure the MOTD in your Config.yml");
		
		// With copyDefaults enabled, saving writes any absent default lines into the file so they
		// appear there for editing.
		saveFile(f, cfg);
		Main.FirstLine = cfg.getString("FirstLine");
		Main.SecondLine = cfg.getString("SecondLine");
	}
	
	
	
	public static void saveFile(File f, FileConfiguration cfg) {
		try {
			cfg.save(f);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}

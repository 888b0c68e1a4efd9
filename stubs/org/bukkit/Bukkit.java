// Stand-in for the Bukkit API and the Minecraft server that loads the plugin.
package org.bukkit;

import java.io.File;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	public static void setMotd(String motd) {
		System.out.println(motd);
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> p = new Yaml().load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(p.get("main")).getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File("plugins", p.get("name"));
		plugin.onEnable();
	}
}

// Stand-in for the Bukkit API's FileConfiguration: a flat YAML configuration on SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * Holds a YAML key map; addDefault writes straight into it, unlike Bukkit's separate defaults, so
 * copyDefaults does nothing.
 */
public abstract class FileConfiguration {

	Map<String, Object> values = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File f) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			Map<String, Object> m = new Yaml().load(Files.readString(f.toPath()));
			if (m != null) cfg.values.putAll(m);
		} catch (IOException e) {
		}
		return cfg;
	}

	public FileConfiguration options() {
		return this;
	}

	public FileConfiguration copyDefaults(boolean copy) {
		return this;
	}

	public void addDefault(String key, Object value) {
		values.putIfAbsent(key, value);
	}

	public String getString(String key) {
		return (String) values.get(key);
	}

	public void save(File f) throws IOException {
		f.getParentFile().mkdirs();
		Files.writeString(f.toPath(), new Yaml().dumpAsMap(values));
	}
}

// Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class YamlConfiguration extends HashMap<String, Object> {
	/**
	 * Ignores the file and starts empty, unlike Bukkit, which reads its YAML.
	 */
	public static YamlConfiguration loadConfiguration(File file){
		return new YamlConfiguration();
	}
	public void addDefault(String path, Object value){
		this.putIfAbsent(path, value);
	}
	public YamlConfiguration options(){
		return this;
	}
	public void copyDefaults(boolean value){
	}
	public int getInt(String path){
		return (Integer) this.get(path);
	}
	public void save(File file) throws IOException {
	}
}

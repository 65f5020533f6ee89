/*
 * Loads a YAML file once when constructed, hands out the in-memory YamlConfiguration for edits,
 * and writes it back to the same file on save.
 */
package com.teldara.fastfurnace.config;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
	private File file;
	private YamlConfiguration config;
	public Config(File file){
		this.file = file;
		this.config = YamlConfiguration.loadConfiguration(file);
	}
	public YamlConfiguration getConfig(){
		return this.config;
	}
	public void save(){
		try {
			this.config.save(this.file);
		} catch (IOException e) {
			// A failed write is only printed, so callers cannot tell that nothing was saved.
			e.printStackTrace();
		}
	}
}

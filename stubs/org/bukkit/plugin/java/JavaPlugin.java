// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

public class JavaPlugin {
	public void onEnable(){
	}
	public Logger getLogger(){
		return Logger.getGlobal();
	}
	public File getDataFolder(){
		// A fixed folder, unlike Bukkit's folder for each plugin.
		return new File("plugins");
	}
}

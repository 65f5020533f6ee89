/*
 * Sets how long furnace fuel burns. On enable the plugin registers itself as a listener and loads
 * config.yml with a furnace.time default, and each fuel-burn event takes its burn time from that
 * setting.
 */
package com.teldara.fastfurnace;

import com.teldara.fastfurnace.config.Config;

import java.io.File;
import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.FurnaceBurnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
public Config Config;
	@Override
	public void onEnable(){
		getLogger().log(Level.INFO, "+--------------------------+");
		getLogger().log(Level.INFO, "Registering Events (1/1)");
		Bukkit.getPluginManager().registerEvents(this, this);
		getLogger().log(Level.INFO, "Events Registered");
		getLogger().log(Level.INFO, "+--------------------------+");
		getLogger().log(Level.INFO, "Plugin Made by pluginauthor!");
		getLogger().log(Level.INFO, "+--------------------------+"); 
		LoadConfigFiles();
	}
	public void LoadConfigFiles(){
		this.Config = new Config(new File(this.getDataFolder() + "/config.yml"));
		this.Config.save();
		this.Config.getConfig().addDefault("furnace.time", 5);
		// The default of 5 is copied in only when furnace.time is absent, so an edited value is
		// kept.
		this.Config.getConfig().options().copyDefaults(true);
		this.Config.save();
	}
	@EventHandler
	public void onFurnaceSmelt(FurnaceBurnEvent e) {
	    // Bukkit counts burn time in ticks, so with the default each fuel item burns 5 ticks.
	    e.setBurnTime(this.Config.getConfig().getInt("furnace.time"));
	}
}

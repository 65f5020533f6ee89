// Bukkit stand-in
package org.bukkit.event.inventory;

public class FurnaceBurnEvent {
	/**
	 * Starts at 0 here, unlike Bukkit, which sets it through the constructor.
	 */
	private int burnTime;
	public int getBurnTime(){
		return this.burnTime;
	}
	public void setBurnTime(int burnTime){
		this.burnTime = burnTime;
	}
}

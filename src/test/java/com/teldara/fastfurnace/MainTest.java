/*
 * Enables Main, passes a fresh furnace burn event to onFurnaceSmelt, and expects burn time 5.
 */
package com.teldara.fastfurnace;

import org.bukkit.event.inventory.FurnaceBurnEvent;

public class MainTest {
	public void testBurnTime(){
		Main main = new Main();
		main.onEnable();
		FurnaceBurnEvent event = new FurnaceBurnEvent();
		main.onFurnaceSmelt(event);
		assert event.getBurnTime() == 5;
	}
}

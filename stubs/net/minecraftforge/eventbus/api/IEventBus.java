// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
	public void addListener(Runnable listener) { add(listener); }
	/**
	 * Runs every listener without an event, unlike Forge.
	 */
	public void post() { forEach(Runnable::run); }
}

// Forge stand-in.
package net.minecraftforge.eventbus.api;
/**
 * A list of tasks that post() runs in order, where Forge's IEventBus is an interface that
 * dispatches typed events to listeners.
 */
public class IEventBus extends java.util.ArrayList<Runnable> { public void post() { forEach(Runnable::run); } }

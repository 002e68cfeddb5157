// Stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	// Run by the host once every listener has had the event.
	public final List<Runnable> queuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}

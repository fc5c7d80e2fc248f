// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's, which gives a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}

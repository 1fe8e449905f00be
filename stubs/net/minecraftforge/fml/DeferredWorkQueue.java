// Stand-in, not the real Forge.
package net.minecraftforge.fml;

import java.util.*;

public class DeferredWorkQueue {
	static final List<Runnable> work = new ArrayList<>();

	public static void runLater(Runnable task) {
		// Tasks are only stored here; Forge runs them later on the main thread.
		work.add(task);
	}
}

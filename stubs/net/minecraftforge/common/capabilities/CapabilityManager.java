// Stand-in, not the real Forge.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.Type;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<ModFileScanData.AnnotationData> injects = new ArrayList<>();

	public void injectCapabilities(List<ModFileScanData.AnnotationData> data) {
		injects.addAll(data);
	}

	/**
	 * A type registered twice is injected again with a fresh capability here, while Forge logs an
	 * error and keeps the first.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		for (ModFileScanData.AnnotationData inject : injects) {
			if (!((Type) inject.getAnnotationData().get("value")).getClassName().equals(type.getName()))
				continue;
			try {
				Field field = Class.forName(inject.getClassType().getClassName()).getDeclaredField(inject.getMemberName());
				field.setAccessible(true);
				field.set(null, capability);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}

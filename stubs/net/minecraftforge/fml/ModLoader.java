// Stand-in, not the real Forge.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.Type;

public class ModLoader {
	private static boolean loaded;
	private static ClassLoader loader;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			// Only the first modId in mods.toml is read, so one mod is loaded, unlike Forge, which
			// loads every mod listed.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), "UTF-8"));
			id.find();
			String modId = id.group(1);
			ModFileScanData data = new ModFileScanData();
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path c : classes)
				scan(Files.readAllBytes(c), data);
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(data)));

			ModLoadingContext.get().setActiveNamespace(modId);
			for (AnnotationData a : data.getAnnotations())
				if (is(a, Mod.class) && modId.equals(a.getAnnotationData().get("value")))
					load(a).getDeclaredConstructor().newInstance();
			List<AnnotationData> injects = new ArrayList<>();
			for (AnnotationData a : data.getAnnotations()) {
				if (is(a, Mod.EventBusSubscriber.class)) {
					Mod.EventBusSubscriber s = load(a).getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers are registered only if they list the client side, as on a Forge
					// client, but their modid is not checked as Forge checks it.
					if (Arrays.asList(s.value()).contains(Dist.CLIENT))
						s.bus().bus().get().register(load(a));
				}
				if (is(a, CapabilityInject.class))
					injects.add(a);
			}
			CapabilityManager.INSTANCE.injectCapabilities(injects);

			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these four registries get a Register event, while Forge fires one for each
			// registry.
			IForgeRegistry[] registries = {ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS};
			for (IForgeRegistry r : registries)
				bus.post(new RegistryEvent.Register(r));
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
			Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
			Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
			// Holders are filled once, after all four Register events, while Forge applies them
			// again after each registry event.
			for (AnnotationData a : data.getAnnotations())
				if (is(a, ObjectHolder.class)) {
					// a static final field: set it behind the back of the initialised class
					Field f = load(a).getDeclaredField(a.getMemberName());
					for (IForgeRegistry r : registries)
						if (r.getRegistrySuperType().isAssignableFrom(f.getType()))
							putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, f), staticFieldOffset.invoke(unsafe, f),
									r.getValue(new ResourceLocation((String) a.getAnnotationData().get("value"))));
				}

			// Forge's client setup and later loading stages are not posted here.
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			for (Runnable task : DeferredWorkQueue.work)
				task.run();
			ModLoadingContext.get().setActiveNamespace("minecraft");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static boolean is(AnnotationData a, Class<?> annotation) {
		return a.getAnnotationType().equals(Type.getType(annotation));
	}

	private static Class<?> load(AnnotationData a) throws ClassNotFoundException {
		return Class.forName(a.getClassType().getClassName(), true, loader);
	}

	// class-level and field-level annotations with their values
	private static void scan(byte[] bytes, ModFileScanData data) {
		ClassReader reader = new ClassReader(bytes);
		Type type = Type.getObjectType(reader.getClassName());
		// Method annotations are not recorded, unlike Forge's scan, which includes them.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return annotation(data, desc, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDesc, boolean visible) {
						return annotation(data, annotationDesc, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor annotation(ModFileScanData data, String desc, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(desc), type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String enumDesc, String value) {
				values.put(name, value);
			}
		};
	}
}

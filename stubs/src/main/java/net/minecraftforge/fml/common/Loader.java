// Stand-in of Forge for Minecraft 1.12.2 for running the mod here; not Forge's code.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.init.Bootstrap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();
	private static final Map<Class<?>, Map<String, List<String>>> added = new HashMap<>();
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		Bootstrap.func_151354_b();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modClass)) {
			Class<?> cls = Class.forName(name, false, modClass.getClassLoader());
			classes.add(cls);
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
		}
		handle(mod, new FMLPreInitializationEvent(table));
		Map<String, List<String>> names = new LinkedHashMap<>();
		// Only these five registries get a register event in this stub. Forge posts one for every
		// registry, such as potions, enchantments and recipes.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES}) {
			Set<ResourceLocation> before = new HashSet<>(registry.getKeys());
			MinecraftForge.EVENT_BUS.post(register(registry));
			List<String> list = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys()) {
				Object value = registry.getValue(key);
				if (!before.contains(key))
					list.add(key + (value instanceof EntityEntry ? " " + ((EntityEntry) value).getId() : ""));
			}
			names.put(registry.getRegistrySuperType().getSimpleName(), list);
			for (Class<?> cls : classes)
				for (Field field : cls.getDeclaredFields()) {
					// This stub reads only holders set on a field with a full id. Forge also fills
					// fields of a class marked as a holder, taking each id from the field's name.
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
						setStatic(field, value);
				}
		}
		// In this stub, loading stops after init. Forge goes on to post-init and its later
		// lifecycle events.
		handle(mod, new FMLInitializationEvent());
		activeModId = null;
		loaded.put(modClass, mod);
		added.put(modClass, names);
		return mod;
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// a static final field is set as Forge sets it, through sun.misc.Unsafe
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static List<String> classNames(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(JarEntry::getName).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		}
		names.replaceAll(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		for (Map.Entry<String, List<String>> registry : added.get(modClass).entrySet())
			for (String name : registry.getValue())
				System.out.println(registry.getKey() + " " + name);
	}
}

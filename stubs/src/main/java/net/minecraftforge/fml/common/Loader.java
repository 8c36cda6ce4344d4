// Stand-in for net.minecraftforge.fml.common.Loader (Forge 1.12.2): the host's part. It loads one mod as Forge does:
// finds its classes, constructs the @Mod class, sets its instance and proxy fields, runs preInit with the classes'
// annotations as ASM data, fires the registry events (filling the @ObjectHolder fields after each), model registration
// and renderers on the client, then init, postInit and server starting; main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);
	public static final RenderManager renderManager = new RenderManager();
	// the id of the mod being loaded, which names without a namespace take
	public static String activeModId = "minecraft";

	public static Object load(Side side, File modLocation) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (String className : classNames(modLocation)) {
			// The class must already be on this loader's classpath; Forge adds the mod file to its
			// own class loader.
			Class<?> cls = Class.forName(className, false, Loader.class.getClassLoader());
			// Only class annotations of this mod go in; Forge's table also has field and method
			// annotations from every mod.
			for (Annotation annotation : cls.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
			// Forge also fills each public static final field of a class marked @ObjectHolder,
			// named by the field; here only marked fields count.
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modLocation);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillHolders(holders, registry);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT)
			RenderingRegistry.loadEntityRenderers(renderManager);
		fire(mod, new FMLPostInitializationEvent());
		// The game fires this when a server starts, not as part of mod loading.
		fire(mod, new FMLServerStartingEvent());
		activeModId = "minecraft";
		return mod;
	}

	private static List<String> classNames(File modLocation) throws IOException {
		List<String> entries = new ArrayList<>();
		if (modLocation.isDirectory()) {
			Path root = modLocation.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(path -> entries.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(modLocation)) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					entries.add(e.nextElement().getName());
			}
		}
		List<String> names = new ArrayList<>();
		for (String entry : entries)
			if (entry.endsWith(".class") && !entry.endsWith("module-info.class"))
				names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		// Only public methods are searched; Forge also calls non-public handlers.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// holder fields are static final: Forge writes them past the final modifier, as Unsafe does here
	private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null)
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	// java net.minecraftforge.fml.common.Loader client|server <mod jar or classes folder>
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side, new File(args[1]));
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + modid + " on the " + side.name().toLowerCase() + " side");
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (net.minecraft.util.ResourceLocation name : registry.func_148742_b())
				if (name.func_110624_b().equals(modid))
					System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + name);
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		renderManager.field_78729_o.forEach((cls, render) -> System.out.println("renderer " + cls.getName() + " -> " + render.getClass().getName()));
		OBJLoader.INSTANCE.enabledDomains.forEach(domain -> System.out.println("obj domain " + domain));
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
	}
}

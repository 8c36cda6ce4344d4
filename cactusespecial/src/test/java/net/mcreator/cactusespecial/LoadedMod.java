package net.mcreator.cactusespecial;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod's compiled classes through the stand-in's launcher, once for the test JVM (one JVM per test class). */
public final class LoadedMod {
	private static boolean loaded;

	/**
	 * Only the first call loads anything. Later calls with a different side are ignored, so the
	 * first side's proxy stays.
	 */
	public static synchronized void load(Side side) throws Exception {
		if (!loaded)
			Loader.load(side, new File("target/classes"));
		loaded = true;
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cactusespecial", name));
	}

	/** A field the game keeps to itself (protected or private), read as the game's own code would. */
	public static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		// getDeclaredField only sees fields declared on owner itself, so owner must be the
		// declaring class, not a subclass.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}

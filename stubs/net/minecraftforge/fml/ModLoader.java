// Stand-in for Forge's mod loading, not the game: finds the @Mod class on the class path, constructs it, fires the
// registry events in Forge's order, fills the @ObjectHolder fields after each, then common setup, client setup and models;
// last the server starts, and the dimensions register.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static Object mod;

	/** Loads the mod found on the class path, once; later calls give the same mod instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Only directory roots of the class path are scanned, never jar files, unlike Forge,
			// which finds mods in jars.
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file") || !Files.isDirectory(Paths.get(url.toURI())))
					continue;
				Path root = Paths.get(url.toURI());
				ModFileScanData scan = ModFileScanData.scan(root);
				for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
					if (data.getAnnotationType().getClassName().equals(Mod.class.getName()))
						mod = construct((String) data.getAnnotationData().get("value"), data.getClassType().getClassName(), scan, loader);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class on the class path");
		return mod;
	}

	private static Object construct(String modId, String className, ModFileScanData scan, ClassLoader loader) throws Exception {
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		activeNamespace = modId;
		Object instance = Class.forName(className, true, loader).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : registries()) {
			fire(bus, registry);
			fillObjectHolders(scan, registry, loader);
		}
		bus.post(new FMLCommonSetupEvent());
		// Both events fire here whatever the side, unlike Forge, which sends them only on a
		// physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		activeNamespace = "minecraft";
		return instance;
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.CONTAINERS, ForgeRegistries.MOD_DIMENSIONS);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void fire(IEventBus bus, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only fields annotated directly are filled; a class-level @ObjectHolder, which Forge
			// applies to that class's fields, is skipped here.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}

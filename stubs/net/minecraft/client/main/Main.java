// Stand-in host: starts the mods on the class path on the client as the game and FML do, then prints what they registered.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static boolean started;

	/**
	 * Unlike Minecraft's own Main, which reads launch options and runs the game, this starts the
	 * mods and prints each registry's name, size and ids.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (ResourceLocation registryName : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryName);
			System.out.println(registryName + " (" + registry.keySet().size() + "): " + registry.keySet());
		}
	}

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		URL modsToml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		Config config;
		try (InputStreamReader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			config = new TomlParser().parse(reader);
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (Config mod : config.<List<Config>>get("mods")) {
			String modId = mod.get("modId");
			Language.getInstance().load(modId);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			// Only a public constructor taking just the mod bus is looked up here, whereas
			// NeoForge's loader also accepts mod constructors taking the mod container or the
			// dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (ResourceLocation registryName : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryName);
			modBus.post(new RegisterEvent(registry.key(), registry));
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
		modBus.post(new RegisterMenuScreensEvent());
	}
}

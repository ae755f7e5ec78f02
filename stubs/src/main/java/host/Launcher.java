// The host's part, a stand-in for Forge's mod loader: loads the mod from its compiled classes as a client, fires registration, client setup and tab building, and prints what it registered.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@SuppressWarnings("unchecked")
public class Launcher {
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ResourceLocation>> tabs = new LinkedHashMap<>();

	public Launcher(Path classes) throws Exception {
		IEventBus forgeBus = new IEventBus();
		ClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : found) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Only these five registries get a RegisterEvent, in this fixed order, whereas Forge posts
		// one for every registry; anything a mod registers elsewhere is never seen here.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			Registry<?> registry = new Registry<>();
			modBus.post(new RegisterEvent(key, registry));
			registries.put(key, registry);
		}
		modBus.post(new FMLClientSetupEvent());
		((Registry<CreativeModeTab>) registries.get(Registries.f_279569_)).forEach((id, tab) -> buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		// Vanilla tabs are built with no tab object, so unlike the game they hold no vanilla
		// items, only what mod-bus listeners add.
		for (Field field : CreativeModeTabs.class.getFields())
			buildTab((ResourceKey<CreativeModeTab>) field.get(null), null);
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		modBus.post(event);
		tabs.put(key, event.getEntries().stream().map(((Registry<Item>) registries.get(ForgeRegistries.ITEMS))::m_7981_).toList());
	}

	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher(Path.of(args[0]));
		host.registries.forEach((key, registry) -> System.out.println(key.m_135782_() + " (" + registry.size() + "): " + registry.keySet()));
		host.tabs.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items));
		((Registry<Fluid>) host.registries.get(ForgeRegistries.FLUIDS)).forEach((id, fluid) -> System.out.println("render layer " + id + ": " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
	}
}

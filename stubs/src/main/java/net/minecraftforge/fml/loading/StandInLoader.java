// Stand-in for Forge (not the real class): boots the mod as a single-player game does and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static StandInLoader loaded;
	private static IllegalStateException failure;
	private final ClassLoader cl = StandInLoader.class.getClassLoader();
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ParticleType<?>, List<ResourceLocation>> sprites = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> trades = new ArrayList<>();

	private StandInLoader() {
	}

	public static synchronized StandInLoader load() {
		if (failure != null)
			throw failure;
		if (loaded == null)
			try {
				StandInLoader l = new StandInLoader();
				l.boot();
				loaded = l;
			} catch (Throwable t) {
				throw failure = new IllegalStateException("The stand-in load failed", t);
			}
		return loaded;
	}

	public static void main(String[] args) {
		load().print();
	}

	private void boot() throws Exception {
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : modClassNames()) {
			Class<?> c = Class.forName(name, false, cl);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the Dist check is made, as on a client; Forge also matches each subscriber's
			// mod id, which this annotation does not have.
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class next to a META-INF/mods.toml");
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		ForgeRegistries.ALL.values().forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		// Setup and its enqueued work run here on one thread, one straight after the other; Forge
		// posts this event to mods in parallel and runs the enqueued work later on the main
		// thread.
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Each renderer is built once, when it is registered; in the game the registered providers
		// are called later, when resources load.
		modBus.post(new EntityRenderersEvent.RegisterRenderers((type, provider) -> renderers.put(type, provider.create(context))));
		modBus.post(new RegisterParticleProvidersEvent((type, registration) -> particleProviders.put(type, registration.create(spriteSet(type)))));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.vanillaTabs())
			buildTab(key, new ArrayList<>());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			buildTab(ResourceKey.create(Registries.f_279569_, id), new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents()));
		// Only the generic list is filled; Forge's event also offers rare trades, which this event
		// lacks.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
	}

	// The mod's classes are those beside its META-INF/mods.toml, as Forge finds them.
	private List<String> modClassNames() throws Exception {
		List<String> names = new ArrayList<>();
		for (URL u : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			URI uri = u.toURI();
			if (uri.getScheme().equals("jar")) {
				String jar = uri.getSchemeSpecificPart();
				try (FileSystem fs = FileSystems.newFileSystem(Path.of(URI.create(jar.substring(0, jar.indexOf("!/")))))) {
					walk(fs.getPath("/"), names);
				}
			} else
				walk(Path.of(uri).getParent().getParent(), names);
		}
		return names.stream().filter(n -> n.endsWith(".class") && !n.contains("-") && !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/"))
				.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
	}

	private static void walk(Path root, List<String> names) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
		}
	}

	// A particle type's sprites are the textures its assets/<ns>/particles/<path>.json lists.
	private SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		InputStream in = id == null ? null : cl.getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json");
		if (in != null)
			try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("textures").forEach(t -> textures.add(new ResourceLocation(t.getAsString())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		sprites.put(type, textures);
		return random -> textures.isEmpty() ? new ResourceLocation("missingno") : textures.get((int) (random.m_188501_() * textures.size()));
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> contents) {
		modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
		tabs.put(key.location(), contents);
	}

	private void print() {
		System.out.println("[mod] " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ")");
		ForgeRegistries.ALL.forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			System.out.println("[registry] " + key.location() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		});
		tabs.forEach((id, contents) -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("[tab] " + id + (tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", after " + tab.tabsBefore()) + ": " + contents.size());
			contents.forEach(s -> System.out.println("  " + s));
		});
		trades.forEach(StandInLoader::printTrade);
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("[attributes] " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ attributes.values().entrySet().stream().map(e -> e.getKey().getDescriptionId() + " " + e.getValue()).collect(Collectors.joining(", "))));
		renderers.forEach((type, r) -> System.out.println("[renderer] " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + r.getClass().getSimpleName() + ", shadow " + r.shadowRadius));
		particleProviders.forEach((type, p) -> System.out.println("[particle] " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + p.getClass().getSimpleName() + ", sprites " + sprites.get(type)));
	}

	private static void printTrade(VillagerTrades.ItemListing listing) {
		MerchantOffer o = listing.m_213663_(null, RandomSource.m_216327_());
		System.out.println("[trade] " + o.price() + " -> " + o.result() + ", max uses " + o.maxUses() + ", xp " + o.xp() + ", price multiplier " + o.priceMultiplier());
	}
}

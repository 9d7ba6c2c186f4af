// Stand-in host: the mod loader (finds the @Mod class from mods.toml, constructs it, posts the loading events).
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Loader {
	/** Attribute suppliers given through EntityAttributeCreationEvent (DefaultAttributes reads them). */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	/** Attributes added through EntityAttributeModificationEvent, per type, with their default value. */
	public static final Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> ADDED_ATTRIBUTES = new LinkedHashMap<>();
	/** Renderer factories given through EntityRenderersEvent.RegisterRenderers. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	/** The server's commands: one Brigadier dispatcher, filled by RegisterCommandsEvent. */
	public static final Commands COMMANDS = new Commands();
	/** The loaded mods: id to instance of its @Mod class. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	/** Vanilla content classes, loaded first so that their entries are in the registries. */
	private static final String[] VANILLA = { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.sounds.SoundEvents",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.item.CreativeModeTabs",
			"net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.inventory.MenuType", "net.minecraft.world.level.biome.Biomes" };
	private static boolean loaded;

	private Loader() {
	}

	public static CommandDispatcher<CommandSourceStack> dispatcher() {
		return COMMANDS.m_82094_();
	}

	/** Loads every mod that a META-INF/mods.toml on the classpath names, once. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, cl);
			} catch (ClassNotFoundException e) {
				// not in this stand-in
			} catch (Throwable t) {
				System.out.println("loading " + name + " threw " + t);
			}
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : CreativeModeTabs.vanillaTabs().entrySet())
			if (!tabs.containsKey(e.getKey().m_135782_()))
				tabs.register(e.getKey().m_135782_(), e.getValue());
		Map<String, String> roots = modRoots(cl);
		if (roots.isEmpty())
			System.out.println("no META-INF/mods.toml on the classpath: no mod loaded");
		for (Map.Entry<String, String> e : roots.entrySet())
			load(e.getKey(), e.getValue(), cl);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		postRegistryEvents(modBus);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<EntityType<? extends LivingEntity>> living = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (hasAttributes(type))
				living.add(cast(type));
		modBus.post(new EntityAttributeModificationEvent(ADDED_ATTRIBUTES, living));
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS, BLOCK_ENTITY_RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(Particles.ENGINE));
		buildCreativeTabs(modBus);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher()));
	}

	@SuppressWarnings("unchecked")
	private static EntityType<? extends LivingEntity> cast(EntityType<?> type) {
		return (EntityType<? extends LivingEntity>) type;
	}

	private static boolean hasAttributes(EntityType<?> type) {
		try {
			return ATTRIBUTES.containsKey(type) || DefaultAttributes.m_22301_(type);
		} catch (RuntimeException e) {
			return false;
		}
	}

	/** Mod id to the classpath root (directory or jar) whose META-INF/mods.toml names it. */
	private static Map<String, String> modRoots(ClassLoader cl) {
		Map<String, String> roots = new LinkedHashMap<>();
		try {
			Enumeration<URL> urls = cl.getResources("META-INF/mods.toml");
			Pattern p = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				String root = root(url);
				// only the [[mods]] tables name mods ([[dependencies.x]] name what they need)
				for (String table : toml.split("(?m)^\\s*(?=\\[)")) {
					if (!table.startsWith("[[mods]]"))
						continue;
					Matcher m = p.matcher(table);
					if (m.find())
						roots.putIfAbsent(m.group(1), root);
				}
			}
		} catch (IOException e) {
			System.out.println("reading mods.toml: " + e);
		}
		return roots;
	}

	private static String root(URL url) throws IOException {
		if (url.getProtocol().equals("jar"))
			return ((JarURLConnection) url.openConnection()).getJarFileURL().getPath();
		try {
			return Paths.get(url.toURI()).getParent().getParent().toString();
		} catch (Exception e) {
			return new File(url.getPath()).getParentFile().getParent();
		}
	}

	/** The class names in a classpath root (directory or jar). */
	private static List<String> classNames(String root) {
		List<String> names = new ArrayList<>();
		File f = new File(root);
		try {
			if (f.isDirectory()) {
				Path base = f.toPath();
				try (Stream<Path> s = Files.walk(base)) {
					s.filter(x -> x.toString().endsWith(".class")).forEach(x -> names.add(className(base.relativize(x).toString().replace(File.separatorChar, '/'))));
				}
			} else if (f.isFile()) {
				try (JarFile jar = new JarFile(f)) {
					for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
						String n = en.nextElement().getName();
						if (n.endsWith(".class"))
							names.add(className(n));
					}
				}
			}
		} catch (IOException e) {
			System.out.println("scanning " + root + ": " + e);
		}
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		names.sort(null);
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** Finds the @Mod class of the id in its root, constructs it, then registers the root's subscribers of its package. */
	private static void load(String modId, String root, ClassLoader cl) {
		List<Class<?>> classes = new ArrayList<>();
		for (String n : classNames(root)) {
			try {
				classes.add(Class.forName(n, false, cl));
			} catch (Throwable t) {
				System.out.println("loading class " + n + " threw " + t);
			}
		}
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
		}
		if (modClass == null) {
			System.out.println("mod " + modId + ": no @Mod(\"" + modId + "\") class in " + root);
			return;
		}
		try {
			MODS.put(modId, modClass.getDeclaredConstructor().newInstance());
		} catch (java.lang.reflect.InvocationTargetException e) {
			System.out.println("constructing " + modClass.getName() + " threw " + e.getCause());
			e.getCause().printStackTrace(System.out);
		} catch (Throwable t) {
			System.out.println("constructing " + modClass.getName() + " threw " + t);
		}
		String pkg = modClass.getPackageName() + ".";
		int subscribers = 0;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !c.getName().startsWith(pkg) || (!sub.modid().isEmpty() && !sub.modid().equals(modId)))
				continue;
			try {
				Class.forName(c.getName(), true, cl); // as Forge: the subscriber class is initialised (static fields: game rules...)
				sub.bus().bus().register(c);
				subscribers++;
			} catch (Throwable t) {
				System.out.println("registering " + c.getName() + " threw " + t);
			}
		}
		System.out.println("mod " + modId + ": " + modClass.getName() + ", " + subscribers + " event subscriber classes");
	}

	/** One RegisterEvent per registry (blocks first, then items, then the rest); one line per registry with its count. */
	private static void postRegistryEvents(IEventBus modBus) {
		for (DeferredRegister<?> r : DeferredRegister.ATTACHED)
			ForgeRegistries.registry(r.getRegistryKey());
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistries.all());
		order.sort((a, b) -> rank(a) - rank(b));
		for (ForgeRegistry<?> reg : order)
			modBus.post(new net.minecraftforge.registries.RegisterEvent(reg));
		for (ForgeRegistry<?> reg : order) {
			if (reg.isEmpty())
				continue;
			Map<String, Integer> byNs = new LinkedHashMap<>();
			for (ResourceLocation id : reg.getKeys())
				byNs.merge(id.m_135827_(), 1, Integer::sum);
			StringBuilder sb = new StringBuilder();
			for (Map.Entry<String, Integer> e : byNs.entrySet())
				sb.append(sb.length() == 0 ? "" : ", ").append(e.getKey()).append(' ').append(e.getValue());
			System.out.println("registry " + reg.getRegistryName() + ": " + reg.getKeys().size() + " entries (" + sb + ")");
		}
	}

	private static int rank(ForgeRegistry<?> r) {
		String p = r.getRegistryName().m_135815_();
		return p.equals("block") ? 0 : p.equals("item") ? 1 : 2;
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		for (Runnable r : event.enqueuedWork())
			Host.guarded(event.getClass().getSimpleName() + " work", r);
	}

	/** Every creative tab: its own items, then what the contents event adds; one line per tab with its items. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void buildCreativeTabs(IEventBus modBus) {
		for (ForgeRegistry<?> reg : new ArrayList<>(ForgeRegistries.all())) {
			for (ResourceLocation id : new ArrayList<>(reg.getKeys())) {
				if (!(reg.getValue(id) instanceof CreativeModeTab tab))
					continue;
				ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_((ResourceKey) reg.getRegistryKey(), id);
				Host.guarded("building tab " + id, () -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
				Event event = new BuildCreativeModeTabContentsEvent(tab, key, tab.output());
				modBus.post(event);
				if (tab.m_261235_().isEmpty() && !id.m_135827_().equals(MODS.keySet().stream().findFirst().orElse("")))
					continue;
				StringBuilder sb = new StringBuilder();
				for (ItemStack s : tab.m_261235_())
					sb.append(sb.length() == 0 ? "" : ", ").append(ForgeRegistries.ITEMS.getKey(s.m_41720_()));
				System.out.println("tab " + id + " (" + tab.m_40786_().getString() + "): " + tab.m_261235_().size() + " items: " + sb);
			}
		}
	}
}

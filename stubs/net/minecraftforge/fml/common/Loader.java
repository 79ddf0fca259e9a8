// Stand-in for Forge 1.12.2's loader, the host's part: it finds the @Mod class on the class path and
// runs it through Forge's order, as the client does with its integrated server: construction, the
// instance filled, pre-initialization with the annotation data, a registry event for blocks, items,
// biomes, entity entries and sound events with the @ObjectHolder fields filled after each, model
// registration, initialization, the client's entity renderers and the integrated server. main then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		String modid = load();
		System.out.println("Loaded mod " + modid);
		System.out.println("blocks: " + count(Block.field_149771_c, modid));
		System.out.println("items: " + count(Item.field_150901_e, modid));
		System.out.println("biomes: " + count(Biome.field_185377_q, modid));
		System.out.println("entities: " + count(EntityEntry.REGISTRY, modid));
		System.out.println("sound events: " + count(SoundEvent.field_187505_a, modid));
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("loot tables: " + LootTableList.func_186374_a().stream().filter(id -> id.func_110624_b().equals(modid)).count());
		long fuels = 0;
		for (ResourceLocation name : Item.field_150901_e.func_148742_b())
			if (name.func_110624_b().equals(modid) && GameRegistry.getFuelValue(new ItemStack(Item.field_150901_e.func_82594_a(name), 1)) > 0)
				fuels++;
		System.out.println("fuels: " + fuels);
		System.out.println("creative tabs: " + Stream.of(CreativeTabs.field_78032_a).map(CreativeTabs::func_78013_b).collect(Collectors.toList()));
	}

	private static long count(RegistryNamespaced<ResourceLocation, ?> registry, String modid) {
		return registry.func_148742_b().stream().filter(name -> name.func_110624_b().equals(modid)).count();
	}

	/** The domain that a registry name without one takes: the mod being loaded, else minecraft. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod found on the class path, once; returns its mod id. */
	public static synchronized String load() throws Exception {
		if (mod != null)
			return mod.getClass().getAnnotation(Mod.class).modid();
		bootstrap();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> cls : scanClassPath()) {
			classes.add(cls);
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
			// When several classes carry @Mod, the last in path order is kept; Forge loads every
			// one as its own mod.
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, mod);
			}
		// Only pre-initialization and initialization reach the mod here; Forge also sends
		// construction, post-initialization and load-complete events.
		fireLifecycle(new FMLPreInitializationEvent(asmData));
		// Only these five registries get an event here; Forge also fires registry events for
		// potions, enchantments, recipes and others.
		fireRegistry(Block.class, Block.field_149771_c);
		fireRegistry(Item.class, Item.field_150901_e);
		fireRegistry(Biome.class, Biome.field_185377_q);
		fireRegistry(EntityEntry.class, EntityEntry.REGISTRY);
		fireRegistry(SoundEvent.class, SoundEvent.field_187505_a);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fireLifecycle(new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager());
		FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		activeModId = "minecraft";
		return modClass.getAnnotation(Mod.class).modid();
	}

	/** What the game sets up before any mod: its blocks, items, effects, biomes and sounds. */
	private static void bootstrap() throws ClassNotFoundException {
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, MobEffects.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		Biome.func_185358_q();
		SoundEvent.func_187504_b();
	}

	private static void fireLifecycle(FMLEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistry(Class<T> type, RegistryNamespaced<ResourceLocation, T> names)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, new ForgeRegistry<>(type, names)));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only fields annotated themselves are filled; a class-level @ObjectHolder, which
				// Forge applies to every public static final field of that class, is ignored here.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				Object value = names.func_82594_a(new ResourceLocation(holder.value()));
				if (value != null)
					setStatic(field, value);
			}
	}

	/** Writes a static field, final or not, as Forge does for its object holders. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Every class in the class path's folders, loaded without being initialised. */
	private static List<Class<?>> scanClassPath() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<>();
		Enumeration<URL> roots = classLoader.getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			// Only folders are scanned, so classes inside jars on the class path are never found,
			// whereas Forge also discovers mods inside jars.
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(base)) {
				files = walk.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = base.relativize(file).toString().replace(File.separatorChar, '.');
				try {
					found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				} catch (LinkageError e) {
					// A class that can't be loaded here is no mod class.
				}
			}
		}
		return found;
	}
}

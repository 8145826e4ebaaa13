// Stand-in for the game's start: loads the mod as Forge does, builds a small server and runs Dev's commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.datafixers.util.Pair;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouter;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	private static final EquipmentSlot[] ARMOR_SLOTS = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
	private static MinecraftServer server;
	private static ServerPlayer dev;

	/**
	 * Unlike the game's start-up, this builds one in-memory server with no saves or network, and
	 * later calls return that same server.
	 */
	public static synchronized MinecraftServer start(Dist dist) {
		if (server != null)
			return server;
		ClassLoader loader = classLoader();
		// Mods are found by scanning the classes beside each META-INF/mods.toml on the classpath,
		// not by Forge's mod loader, and only annotated classes are kept.
		List<Class<?>> classes = scanMods(loader);
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, Enchantments.class, Potions.class, SoundEvents.class))
			initialise(vanilla);
		Map<String, IEventBus> modBuses = new LinkedHashMap<>();
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			FMLJavaModLoadingContext.setCurrent(context);
			modBuses.put(mod.value(), context.getModEventBus());
			try {
				var constructor = clazz.getDeclaredConstructor();
				constructor.setAccessible(true);
				constructor.newInstance();
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Constructing " + clazz.getName() + " failed", e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct " + clazz.getName(), e);
			}
		}
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(dist))
				continue;
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
				MinecraftForge.EVENT_BUS.register(clazz);
			else if (modBuses.containsKey(subscriber.modid()))
				modBuses.get(subscriber.modid()).register(clazz);
			else if (!modBuses.isEmpty())
				modBuses.values().iterator().next().register(clazz);
		}
		// Only these eight registries get a Register event, once per mod bus, where Forge fires
		// one for every registry it manages.
		for (Registry<?> registry : List.of(Registry.BLOCK, Registry.ITEM, Registry.ENCHANTMENT, Registry.MOB_EFFECT, Registry.POTION,
				Registry.SOUND_EVENT, Registry.BIOME, Registry.FEATURE))
			for (IEventBus bus : modBuses.values())
				bus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBuses.values().forEach(bus -> bus.post(commonSetup));
		commonSetup.runWork();
		if (dist == Dist.CLIENT)
			modBuses.values().forEach(bus -> bus.post(new FMLClientSetupEvent()));
		server = buildServer();
		return server;
	}

	private static MinecraftServer buildServer() {
		MinecraftServer built = new MinecraftServer();
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.m_135782_(), DimensionType.OVERWORLD);
		Registry.m_122965_(dimensionTypes, DimensionType.NETHER_LOCATION.m_135782_(), DimensionType.NETHER);
		built.registryAccess.add(dimensionTypes);
		built.registryAccess.add(Registry.BIOME);
		ResourceLocation plains = new ResourceLocation("plains");
		// Plains is the only vanilla biome built here, and only when no mod registered that id
		// first.
		if (!Registry.BIOME.containsKey(plains))
			Registry.m_122965_(Registry.BIOME, plains, new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
					.m_47609_(0.8f).m_47611_(0.4f).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		Registry<LevelStem> stems = new Registry<>(LevelStem.REGISTRY_KEY);
		Registry.m_122965_(stems, LevelStem.OVERWORLD.m_135782_(),
				new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63845_), generator(plains)));
		Registry.m_122965_(stems, LevelStem.NETHER.m_135782_(),
				new LevelStem(dimensionTypes.m_203538_(DimensionType.NETHER_LOCATION), generator(plains)));
		WorldGenSettings settings = new WorldGenSettings(stems);
		built.worldData = () -> settings;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(built));
		for (Map.Entry<ResourceKey<Biome>, Biome> entry : Registry.BIOME.m_6579_()) {
			BiomeGenerationSettingsBuilder builder = new BiomeGenerationSettingsBuilder(entry.getValue().m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(entry.getKey().m_135782_(), builder));
			entry.getValue().setGenerationSettings(builder.m_47831_());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(built.m_129892_().m_82094_()));
		ServerLevel overworld = new ServerLevel(built, Level.f_46428_);
		built.levels.put(Level.f_46428_, overworld);
		built.levels.put(Level.NETHER, new ServerLevel(built, Level.NETHER));
		// The server always holds just one player, Dev, placed at 0, 64, 0 in the overworld.
		dev = new ServerPlayer(built, overworld, "Dev");
		dev.m_6034_(0, 64, 0);
		built.getPlayers().add(dev);
		return built;
	}

	private static NoiseBasedChunkGenerator generator(ResourceLocation biome) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		Holder<Biome> holder = Registry.BIOME.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome));
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, holder))), Optional.empty());
		NoiseGeneratorSettings noise = new NoiseGeneratorSettings(new NoiseSettings(), Blocks.f_50069_.m_49966_(), Blocks.WATER.m_49966_(),
				new NoiseRouter(), SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), 63, false, true, true, false);
		return new NoiseBasedChunkGenerator(source, new Holder.Direct<>(noise));
	}

	public static synchronized void tick() {
		// One tick runs only player events, one player update call and worn armour; levels and
		// other entities never tick here.
		for (ServerPlayer player : new ArrayList<>(server.getPlayers())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
			player.m_21217_();
			for (EquipmentSlot slot : ARMOR_SLOTS) {
				ItemStack stack = player.m_6844_(slot);
				if (stack.m_41720_() instanceof ArmorItem armor)
					armor.onArmorTick(stack, player.f_19853_, player);
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}

	public static ServerPlayer player() {
		return dev;
	}

	/**
	 * Commands come from standard input; after each one the players tick once and Dev's main-hand
	 * item is printed.
	 */
	public static void main(String[] args) throws IOException {
		start(Dist.DEDICATED_SERVER);
		System.out.println("Blocks: " + added(Registry.BLOCK) + ", items: " + added(Registry.ITEM) + ", enchantments: "
				+ added(Registry.ENCHANTMENT) + ", effects: " + added(Registry.MOB_EFFECT) + ", potions: " + added(Registry.POTION)
				+ ", biomes: " + added(Registry.BIOME) + ", features: " + added(Registry.FEATURE) + ", brewing recipes: "
				+ BrewingRecipeRegistry.getRecipes().size());
		List<String> commands = new ArrayList<>(server.m_129892_().m_82094_().rootNames());
		Collections.sort(commands);
		System.out.println("Commands: " + String.join(", ", commands));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.startsWith("/"))
				line = line.substring(1);
			if (line.isEmpty())
				continue;
			try {
				run(line);
				tick();
				System.out.println(describe(dev.m_21120_(InteractionHand.MAIN_HAND)));
			} catch (CommandSyntaxException | RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static void run(String line) throws CommandSyntaxException {
		String[] words = line.split("\\s+");
		// Unlike vanilla give, this takes no target, only an item id and optional count, and sets
		// the stack in Dev's main hand, replacing what was held.
		if (words[0].equals("give")) {
			if (words.length < 2 || words.length > 3)
				throw new CommandSyntaxException("Usage: give <item> [count]");
			Item item = Registry.ITEM.getValue(new ResourceLocation(words[1]));
			if (item == null)
				throw new CommandSyntaxException("Unknown item '" + words[1] + "'");
			int count;
			try {
				count = words.length == 3 ? Integer.parseInt(words[2]) : 1;
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Invalid count '" + words[2] + "'");
			}
			dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
			return;
		}
		ServerLevel level = dev.f_19853_ instanceof ServerLevel l ? l : server.m_129880_(Level.f_46428_);
		server.m_129892_().m_82094_().execute(line, new CommandSourceStack(new Vec3(dev.m_20185_(), dev.m_20186_(), dev.m_20189_()), level, dev));
	}

	private static String describe(ItemStack stack) {
		List<String> enchantments = new ArrayList<>();
		for (Map.Entry<ResourceKey<Enchantment>, Enchantment> entry : Registry.ENCHANTMENT.m_6579_()) {
			int level = EnchantmentHelper.m_44843_(entry.getValue(), stack);
			if (level > 0)
				enchantments.add(entry.getKey().m_135782_() + "=" + level);
		}
		String text = Registry.ITEM.m_7981_(stack.m_41720_()) + " x" + stack.m_41613_();
		return enchantments.isEmpty() ? text : text + " {" + String.join(", ", enchantments) + "}";
	}

	private static long added(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.m_135827_().equals("useful")).count();
	}

	private static ClassLoader classLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : Main.class.getClassLoader();
	}

	private static void initialise(Class<?> clazz) {
		try {
			Class.forName(clazz.getName(), true, clazz.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> scanMods(ClassLoader loader) {
		Set<String> names = new LinkedHashSet<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(className(n)));
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class"))
								.forEach(p -> names.add(className(root.relativize(p).toString().replace(File.separatorChar, '/'))));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info") || name.endsWith("package-info"))
				continue;
			try {
				Class<?> clazz = Class.forName(name, false, loader);
				if (clazz.isAnnotationPresent(Mod.class) || clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(clazz);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
		}
		return found;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}

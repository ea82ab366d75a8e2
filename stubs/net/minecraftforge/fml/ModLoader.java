// Stand-in for the host (Minecraft 1.15.2, Forge): Forge's part in loading a mod, and a start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The loading mod's id, as its META-INF/mods.toml names it. */
	public static String modId;
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Object mod;
	/** Loads the mod once, as Forge does (see README). */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId of word characters is read, by a regex; Forge parses the TOML,
		// which can declare several mods.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		id.find();
		modId = id.group(1);
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			// Every class file under the mods.toml root is loaded without initialising it, whereas
			// Forge scans the bytecode with ASM and also records field and method annotations.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				classes.add(type);
				for (Annotation annotation : type.getAnnotations()) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
					if (annotation instanceof Mod start && start.value().equals(modId))
						modClass = type;
				}
			}
		}
		ModList.get().scanData.add(scanData);
		Object constructed = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registry events and then common setup are posted; Forge posts
		// these among many more registries and lifecycle events.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders();
		bus.post(new FMLCommonSetupEvent());
		return mod = constructed;
	}

	/** Field.set refuses static final fields; Unsafe fills them, as Forge does. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// A class-level ObjectHolder prefix is ignored, and any field not typed Block is
				// looked up among items; Forge handles both prefixes and other registries.
				Object value = holder == null ? null
						: (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/** Chunks in a row of diorite below y 64 and enderonion to y 159, then decorated. */
	public static IWorld generate(DimensionType type, int chunks, Random random) {
		IWorld world = new IWorld(type);
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", type == DimensionType.field_223227_a_ ? "plains" : "nether"));
		BlockState diorite = Blocks.field_196654_e.func_176223_P();
		BlockState enderonion = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "enderonion")).func_176223_P();
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 160; y++)
					world.func_180501_a(new BlockPos(x, y, z), y < 64 ? diorite : enderonion, 2);
		for (int chunk = 0; chunk < chunks; chunk++)
			biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, new ChunkGenerator(), random, new BlockPos(chunk * 16, 0, 0));
		return world;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Block.Properties p = block.properties;
			System.out.printf("block %s in tab %s: hardness %s, resistance %s, light %d, %s level %d; drops %s%n", block.getRegistryName(), Item.BLOCK_TO_ITEM.get(block).group.label,
					p.hardness, p.resistance, p.light, p.harvestTool, p.harvestLevel, block.func_220076_a(block.func_176223_P(), new LootContext.Builder()));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.printf("item %s in tab %s%n", item.getRegistryName(), item.group.label);
		Random random = new Random(0);
		for (DimensionType type : new DimensionType[] {DimensionType.field_223227_a_, DimensionType.field_223228_b_}) {
			Map<Block, Long> placed = generate(type, 4, random).blocks.values().stream().collect(Collectors.groupingBy(BlockState::func_177230_c, Collectors.counting()));
			for (String ore : new String[] {"painite_ore", "oronion_ore"})
				System.out.printf("%s, 4 chunks: %d %s%n", type == DimensionType.field_223227_a_ ? "overworld" : "nether",
						placed.getOrDefault(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, ore)), 0L), ore);
		}
	}
}

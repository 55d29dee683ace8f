// Stand-in for Forge 36 (host): does Forge's part of starting the game with the mod found on the class path, then prints what the game holds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	/** The biomes the stand-in server knows, with the features that BiomeLoadingEvent listeners gave them. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	/**
	 * Four registries only; Forge fills many more, such as sounds and tile entities, starting with
	 * blocks and then items.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES);
	private static boolean loaded;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, once per JVM. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game logs at INFO and above.
		Configurator.setRootLevel(Level.INFO);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Paths.get takes the resource only as a file on disk; a mods.toml inside a jar makes it
		// throw, while Forge reads mod jars.
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		// Only the first modId is read, so a mods.toml that declares several mods loads just one,
		// unlike Forge.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		IEventBus bus = FMLJavaModLoadingContext.create(modId.group(1)).getModEventBus();
		for (AnnotationData mod : annotated(scan, Mod.class))
			Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		List<AnnotationData> holders = annotated(scan, ObjectHolder.class);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register(registry));
			// Only field annotations count here; Forge also fills every public static final field
			// of a class marked @ObjectHolder.
			for (AnnotationData holder : holders)
				if (holder.getTargetType() == ElementType.FIELD)
					fill(Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName()), registry);
		}
		bus.post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Only stores the server, whereas Forge's hook also posts FMLServerAboutToStartEvent.
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		// Only these four biomes get a BiomeLoadingEvent, while Forge posts one for every biome.
		for (String biome : new String[]{"plains", "forest", "flower_forest", "desert"}) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			BIOMES.put(new ResourceLocation(biome), generation);
		}
	}

	/** Reads the annotations of every class under root, as Forge scans a mod file. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Class and field annotations are recorded without their values, and method
				// annotations are skipped, unlike Forge's scanner, which records all three with
				// values.
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** Sets an @ObjectHolder field to the object of its id, when this registry holds one of the field's type. */
	private static void fill(Field field, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		if (!field.getType().isInstance(value))
			return;
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static void print() {
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry (" + registry.getValues().size() + "): "
					+ registry.getValues().stream().map(value -> value.getRegistryName().toString()).collect(Collectors.joining(", ")));
		System.out.println("Configured features: " + WorldGenRegistries.field_243653_e.keySet());
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<ItemStack> items = new ArrayList<>();
			group.fill(items);
			System.out.println("Creative tab " + group.getPath() + ", icon " + group.func_151244_d().func_77973_b().getRegistryName() + " (" + items.size()
					+ "): " + items.stream().map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.joining(", ")));
		}
		System.out.println("Cutout render layer: " + ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_())).map(Block::getRegistryName)
				.collect(Collectors.toList()));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		manager.renderers.forEach((type, renderer) -> System.out.println("Renderer of " + type.getRegistryName() + ": " + renderer.getClass().getName()));
		BIOMES.forEach((biome, generation) -> System.out.println("Biome " + biome + " features: " + Arrays.stream(GenerationStage.Decoration.values()).flatMap(stage -> generation.getFeatures(stage).stream()
						.map(feature -> stage + " " + WorldGenRegistries.field_243653_e.getKey(feature.get()))).collect(Collectors.toList())));
	}
}

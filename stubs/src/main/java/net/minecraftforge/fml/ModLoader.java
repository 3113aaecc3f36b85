// Forge stand-in: it loads the mod whose META-INF/mods.toml is on the classpath as Forge does, then prints its registered names.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import sun.misc.*;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals(activeNamespace))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
	}
	// Once: creates the @Mod class, posts each registry event and fills the object holders after it, then the setup events
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId.find();
		activeNamespace = modId.group(1);
		ModFileScanData scanData = scan(toml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
	// The annotations on the classes and fields under the mod's root
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				for (FieldNode field : node.fields)
					add(scanData, field.visibleAnnotations, node.name, field.name);
				add(scanData, node.visibleAnnotations, node.name, null);
			}
		}
		return scanData;
	}
	private static void add(ModFileScanData scanData, List<AnnotationNode> annotations, String className, String memberName) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.desc), Type.getObjectType(className), memberName));
	}
	// Sets each @ObjectHolder field whose object this registry holds, static final or not
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}

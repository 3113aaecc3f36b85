// Forge stand-in: loads the mod as Forge does, then prints its registered names.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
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
	private static final ModFileScanData scanData = new ModFileScanData();
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals(activeNamespace))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
	}
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Unlike Forge, which loads every listed mod, a single namespace is pulled from mods.toml
		// by pattern matching.
		activeNamespace = new String(Files.readAllBytes(toml), "UTF-8").replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				// Only field and class annotations are recorded; Forge records method annotations
				// too.
				for (FieldNode field : node.fields)
					scan(field.visibleAnnotations, node.name, field.name);
				scan(node.visibleAnnotations, node.name, null);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted even without a client here; Forge fires it only on the client.
		bus.post(new ModelRegistryEvent());
	}
	private static void scan(List<AnnotationNode> annotations, String className, String memberName) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.desc), Type.getObjectType(className), memberName));
	}
}

// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String activeNamespace;
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS);
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName() + (entry instanceof Item ? " in tab " + ((Item) entry).func_77640_w().func_78013_b() : ""));
	}
	public static void load() throws Exception {
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId.find();
		activeNamespace = modId.group(1);
		ModFile file = new ModFile(toml.getParent().getParent());
		ModList.get().files.put(activeNamespace, new ModFileInfo(file));
		for (AnnotationData a : file.getScanResult().getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && Class.forName(a.getMemberName()).getAnnotation(Mod.class).value().equals(activeNamespace))
				Class.forName(a.getMemberName()).newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		// Only these three registries get events, in this fixed order.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (AnnotationData a : file.getScanResult().getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field holder = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					if (holder.getType() == registry.getRegistrySuperType())
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
				}
		}
		// Always posted here; Forge posts it only on the physical client.
		bus.post(new FMLClientSetupEvent());
	}
}

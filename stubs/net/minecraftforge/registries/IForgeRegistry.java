// Stand-in.
package net.minecraftforge.registries;
import java.util.Collection;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<?> getRegistrySuperType();
	void register(V value);
	V getValue(ResourceLocation key);
	Collection<V> getValues();
}

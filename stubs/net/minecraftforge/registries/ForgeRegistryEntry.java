// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name)); }
	/**
	 * Forge rejects renaming an entry; this stub overwrites.
	 */
	public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return name; }
}

// Stand-in.
package net.minecraft.inventory.container;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * Discards the factory, unlike Minecraft.
	 */
	public ContainerType(IContainerFactory<T> factory) {}
}

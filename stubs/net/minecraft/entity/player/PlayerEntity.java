// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.container.Container;
public class PlayerEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public Container field_71070_bA;
}

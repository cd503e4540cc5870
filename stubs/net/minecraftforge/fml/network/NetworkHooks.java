// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;
public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Ignores pos; Forge sends an opening packet.
		player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
		player.openedTitle = provider.func_145748_c_();
	}
}

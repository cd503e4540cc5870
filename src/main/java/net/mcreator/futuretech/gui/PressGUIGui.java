/*
 * Mod element with sortid 4 for the press container and its client screen. The constructor creates
 * the container type with a GuiContainerMod factory and subscribes this element to the mod event
 * bus. The container registry event then registers the type as pressgui, and client setup binds it
 * to GuiWindow. Each container reads a block position from the extra data it is built with.
 */
package net.mcreator.futuretech.gui;

import net.mcreator.futuretech.FutureTechElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FutureTechElements.ModElement.Tag
public class PressGUIGui extends FutureTechElements.ModElement {
	/**
	 * Static and reset by each construction; GuiContainerMod passes it to its superclass, so it
	 * must be set before any container is built.
	 */
	public static ContainerType<GuiContainerMod> containerType;
	public PressGUIGui(FutureTechElements instance) {
		super(instance, 4);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("pressgui"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}
	public static class GuiContainerMod extends Container {
		public final int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Consumes the block position from the extra data; only its three coordinates are
			// kept.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		/**
		 * True for any player.
		 */
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.renderBackground();
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Draws the title at offset 8, 6 in a fixed colour; the background pass above draws
			// only the standard backdrop.
			this.font.func_211126_b(this.title.func_150254_d(), 8, 6, 4210752);
		}
	}
}

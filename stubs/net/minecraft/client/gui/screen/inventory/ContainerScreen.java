// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
public abstract class ContainerScreen<T extends Container> {
	protected FontRenderer font;
	protected final ITextComponent title;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { this.title = title; }
	/**
	 * Draws nothing here, unlike Minecraft's screen.
	 */
	public void renderBackground() {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int mouseX, int mouseY) {}
}

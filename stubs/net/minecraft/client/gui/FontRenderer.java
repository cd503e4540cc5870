// Stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public int func_211126_b(String text, float x, float y, int color) { return 0; }
}

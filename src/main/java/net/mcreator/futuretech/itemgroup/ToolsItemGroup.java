/*
 * Creative tab labelled tabtools; func_78016_d reads SteelPickaxeItem.item on each call, so the
 * item may be set after the tab exists.
 */
package net.mcreator.futuretech.itemgroup;

import net.mcreator.futuretech.item.SteelPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ToolsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabtools") {
		public ItemStack func_78016_d() {
			return new ItemStack(SteelPickaxeItem.item, 1);
		}
	};
}

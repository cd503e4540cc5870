/*
 * Creative tab labelled tabblocks; func_78016_d reads SteelBlockBlock.block on each call, so the
 * block may be set after the tab exists.
 */
package net.mcreator.futuretech.itemgroup;

import net.mcreator.futuretech.block.SteelBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BlocksItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabblocks") {
		public ItemStack func_78016_d() {
			return new ItemStack(SteelBlockBlock.block, 1);
		}
	};
}

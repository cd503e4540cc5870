/*
 * Creative tab labelled tabmachines; func_78016_d reads LightPressBlock.block on each call, so the
 * block may be set after the tab exists.
 */
package net.mcreator.futuretech.itemgroup;

import net.mcreator.futuretech.block.LightPressBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MachinesItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabmachines") {
		public ItemStack func_78016_d() {
			return new ItemStack(LightPressBlock.block, 1);
		}
	};
}

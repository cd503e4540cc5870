/*
 * Registers a steel shovel for the Tools tab, using an anonymous tier identical to those of the
 * other steel tools. It passes the same 1 and -3 after the tier as the axe and pickaxe.
 */
package net.mcreator.futuretech.item;

import net.mcreator.futuretech.FutureTechElements;
import net.mcreator.futuretech.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureTechElements.ModElement.Tag
public class SteelShovelItem extends FutureTechElements.ModElement {
	@ObjectHolder("futuretech:steelshovel")
	public static final Item item = null;
	public SteelShovelItem(FutureTechElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier is only run when items are registered; the item field stays null until
		// Forge injects the steelshovel entry into it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 1f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 21;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steelshovel"));
	}
}

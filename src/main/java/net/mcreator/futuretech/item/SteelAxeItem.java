/*
 * Registers a steel axe for the Tools tab, built from an anonymous tier whose six values are
 * identical to those of the steel pickaxe, shovel and sword. The item supplier is queued in
 * initElements and the registered item is injected into the item field by its registry name.
 */
package net.mcreator.futuretech.item;

import net.mcreator.futuretech.FutureTechElements;
import net.mcreator.futuretech.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureTechElements.ModElement.Tag
public class SteelAxeItem extends FutureTechElements.ModElement {
	@ObjectHolder("futuretech:steelaxe")
	public static final Item item = null;
	public SteelAxeItem(FutureTechElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier exists only for this axe; its values must be changed in all four steel tool
		// files to keep the set equal.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steelaxe"));
	}
}

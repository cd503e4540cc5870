/*
 * Registers a steel sword for the Tools tab, using an anonymous tier identical to those of the
 * other steel tools. It differs from them only in passing 3 rather than 1 as the first number
 * after the tier.
 */
package net.mcreator.futuretech.item;

import net.mcreator.futuretech.FutureTechElements;
import net.mcreator.futuretech.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureTechElements.ModElement.Tag
public class SteelSwordItem extends FutureTechElements.ModElement {
	@ObjectHolder("futuretech:steelsword")
	public static final Item item = null;
	public SteelSwordItem(FutureTechElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each steel tool declares its own copy of this tier rather than sharing one, so the six
		// values must be kept in step across the four files by hand.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steelsword"));
	}
}

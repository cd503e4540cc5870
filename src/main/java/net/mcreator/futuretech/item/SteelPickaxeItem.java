/*
 * Registers a steel pickaxe for the Tools tab, using an anonymous tier whose six values match the
 * other steel tools. Only the two numbers after the tier, 1 and -3, differ from the sword's, which
 * passes 3 and -3.
 */
package net.mcreator.futuretech.item;

import net.mcreator.futuretech.FutureTechElements;
import net.mcreator.futuretech.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureTechElements.ModElement.Tag
public class SteelPickaxeItem extends FutureTechElements.ModElement {
	@ObjectHolder("futuretech:steelpickaxe")
	public static final Item item = null;
	public SteelPickaxeItem(FutureTechElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt inside the supplier, so each call makes a new tier and a new
		// pickaxe; the registered one is injected into the item field.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steelpickaxe"));
	}
}

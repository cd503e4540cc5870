/*
 * Loads the mod once through ModLoader, then checks the shared static registries. The tests cover
 * registration order and tabs, the press's facing, right-click opening of its container, block
 * drops, and fixed block and tool values.
 */
package net.mcreator.futuretech;

import static net.mcreator.futuretech.block.LightPressBlock.CustomBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.futuretech.block.IronCasingBlock;
import net.mcreator.futuretech.block.LightPressBlock;
import net.mcreator.futuretech.block.SteelBlockBlock;
import net.mcreator.futuretech.gui.PressGUIGui;
import net.mcreator.futuretech.item.SteelAxeItem;
import net.mcreator.futuretech.item.SteelPickaxeItem;
import net.mcreator.futuretech.item.SteelShovelItem;
import net.mcreator.futuretech.item.SteelSwordItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FutureTechTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; all tests read the registries this call fills.
		ModLoader.load();
	}

	/**
	 * Applies f in iteration order, keeping the registry order in the result.
	 */
	static <T> List<Object> map(Iterable<T> values, Function<T, Object> f) {
		List<Object> mapped = new ArrayList<>();
		values.forEach(v -> mapped.add(f.apply(v)));
		return mapped;
	}

	@Test
	void registersElementsInSortOrderIntoTheirTabs() {
		// The block registry must hold exactly these three blocks in this order; any added block
		// or reordering fails.
		assertEquals(Arrays.asList(LightPressBlock.block, IronCasingBlock.block, SteelBlockBlock.block), map(ForgeRegistries.BLOCKS.getValues(), b -> b));
		// Item indices 3 to 6 are the tools; the first three slots hold the blocks' items, as the
		// names below show.
		assertEquals(Arrays.asList(SteelSwordItem.item, SteelPickaxeItem.item, SteelAxeItem.item, SteelShovelItem.item), map(ForgeRegistries.ITEMS.getValues(), i -> i).subList(3, 7));
		// Each item prints as its registry name and tab label, followed by the container registry
		// names.
		assertEquals("[futuretech:lightpress tabmachines, futuretech:ironcasing tabmachines, futuretech:steelblock tabblocks, futuretech:steelsword tabtools,"
				+ " futuretech:steelpickaxe tabtools, futuretech:steelaxe tabtools, futuretech:steelshovel tabtools] [futuretech:pressgui]",
				map(ForgeRegistries.ITEMS.getValues(), i -> i.getRegistryName() + " " + i.func_77640_w().func_78013_b()) + " " + map(ForgeRegistries.CONTAINERS.getValues(), c -> c.getRegistryName()));
	}

	@Test
	void lightPressFacesItsPlacer() {
		LightPressBlock.CustomBlock press = (LightPressBlock.CustomBlock) LightPressBlock.block;
		// Traced: the default is NORTH; placing with context facing NORTH gives SOUTH and EAST
		// gives WEST; the default rotated clockwise 90 gives EAST; mirrored LEFT_RIGHT it gives
		// SOUTH.
		assertEquals("[NORTH, SOUTH, WEST, EAST, SOUTH]", map(Arrays.asList(press.func_176223_P(), press.func_196258_a(new BlockItemUseContext(Direction.NORTH)),
				press.func_196258_a(new BlockItemUseContext(Direction.EAST)), press.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90),
				press.func_185471_a(press.func_176223_P(), Mirror.LEFT_RIGHT)), s -> s.func_177229_b(FACING)).toString());
	}

	@Test
	void rightClickOpensHeavyPressForServerPlayersOnly() {
		ServerPlayerEntity server = new ServerPlayerEntity();
		PlayerEntity client = new PlayerEntity();
		// Both player types must get true back from the right-click call at 1, 2, 3.
		assertEquals(Arrays.asList(true, true), map(Arrays.asList(server, client), p -> LightPressBlock.block.func_220051_a(null, null, new BlockPos(1, 2, 3), p, null, null)));
		PressGUIGui.GuiContainerMod gui = (PressGUIGui.GuiContainerMod) server.field_71070_bA;
		// Only the server player gets a container: press type, coordinates 1, 2, 3, title Heavy
		// Press; the client's stays null.
		assertEquals(Arrays.asList(PressGUIGui.containerType, 1, 2, 3, "Heavy Press", null),
				Arrays.asList(gui.func_216957_a(), gui.x, gui.y, gui.z, server.openedTitle.func_150254_d(), client.field_71070_bA));
	}

	@Test
	void blocksDropThemselvesWhenTheLootTableYieldsNothing() {
		// The base Block used here returns no drops, so each block must supply exactly one stack
		// of itself with count 1.
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertEquals(Arrays.asList(Arrays.asList(block, 1)),
				map(block.func_220076_a(null, null), drop -> Arrays.asList(drop.item, drop.count))));
	}

	@Test
	void gameValues() {
		IronCasingBlock.CustomBlock casing = (IronCasingBlock.CustomBlock) IronCasingBlock.block;
		LightPressBlock.CustomBlock press = (LightPressBlock.CustomBlock) LightPressBlock.block;
		SteelBlockBlock.CustomBlock steel = (SteelBlockBlock.CustomBlock) SteelBlockBlock.block;
		// Compared as one string in call order: casing TRANSLUCENT, false; press CUTOUT, true;
		// steel true, BLOCK, true.
		assertEquals("[TRANSLUCENT, false, CUTOUT, true, true, BLOCK, true]", Arrays.asList(casing.func_180664_k(), casing.func_220081_d(null, null, null), press.func_180664_k(),
				press.func_200123_i(null, null, null), steel.isBeaconBase(null, null, null, null), steel.func_149656_h(null), steel.canConnectRedstone(null, null, null, null)).toString());
		// Again relies on the tools being items 3 to 6; the TieredItem cast throws for anything
		// else there.
		for (Object tool : map(ForgeRegistries.ITEMS.getValues(), i -> i).subList(3, 7)) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			assertEquals("[441, 8.0, 1.0, 3, 21, field_193370_a]", Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), tier.func_200924_f()).toString());
		}
	}
}

/*
 * Registers a block and its item for the Machines creative tab. initElements queues two suppliers:
 * one builds CustomBlock, the other wraps the injected block field in a BlockItem, so it can only
 * run after the block is registered. CustomBlock needs a pickaxe, renders in the TRANSLUCENT layer
 * and drops one of itself when its loot table yields nothing.
 */
package net.mcreator.futuretech.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.futuretech.FutureTechElements;
import net.mcreator.futuretech.itemgroup.MachinesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FutureTechElements.ModElement.Tag
public class IronCasingBlock extends FutureTechElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered under this id, and it
	 * reads null until then, so nothing may use it before block registration.
	 */
	@ObjectHolder("futuretech:ironcasing")
	public static final Block block = null;
	public IronCasingBlock(FutureTechElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the id "ironcasing";
		// running this supplier before injection would dereference a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MachinesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) ties harvesting to pickaxes of level 2 or
			// higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 6f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ironcasing");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Only present on the client; TRANSLUCENT draws the block with alpha blending.
			return BlockRenderLayer.TRANSLUCENT;
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first, and only an empty result triggers the fallback, so a
			// table that drops anything at all wins.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

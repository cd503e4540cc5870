/*
 * Registers a pickaxe-only storage block and its item for the Blocks tab. CustomBlock counts as a
 * beacon base, refuses to move when pushed, lets redstone connect from any side and drops one of
 * itself when its loot table yields nothing. As in the other blocks, the item supplier reads the
 * injected block field and must run after block registration.
 */
package net.mcreator.futuretech.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.futuretech.FutureTechElements;
import net.mcreator.futuretech.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FutureTechElements.ModElement.Tag
public class SteelBlockBlock extends FutureTechElements.ModElement {
	@ObjectHolder("futuretech:steelblock")
	public static final Block block = null;
	public SteelBlockBlock(FutureTechElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) asks for a stronger pickaxe than the other blocks here, which use
			// level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(14f, 16f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("steelblock");
		}
		/**
		 * Returning true for every position lets this block count in a beacon's base.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		public PushReaction func_149656_h(BlockState state) {
			// BLOCK makes pistons unable to push or pull it, so contraptions treat it as
			// immovable.
			return PushReaction.BLOCK;
		}
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// True for every side, so adjacent redstone wire will connect to it from any
			// direction.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by a single item of this block; any non-empty
			// result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

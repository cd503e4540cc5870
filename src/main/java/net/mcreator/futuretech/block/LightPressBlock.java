/*
 * Registers a directional machine block and its item for the Machines tab, and opens the press
 * container when a player uses it. The block keeps one FACING property, which starts at NORTH, is
 * set from the placement context and follows world rotation and mirroring. On use, only a
 * server-side player gets a container, and the block's position reaches both the server container
 * and the client so the two can bind to the same block. Item creation reads the injected block
 * field, so it must run after block registration.
 */
package net.mcreator.futuretech.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.futuretech.FutureTechElements;
import net.mcreator.futuretech.gui.PressGUIGui;
import net.mcreator.futuretech.itemgroup.MachinesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@FutureTechElements.ModElement.Tag
public class LightPressBlock extends FutureTechElements.ModElement {
	@ObjectHolder("futuretech:lightpress")
	public static final Block block = null;
	public LightPressBlock(FutureTechElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MachinesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The shared horizontal facing property, so FACING only takes the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 4f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The default state is taken from the state container, which already holds FACING
			// because the property is added in func_206840_a during construction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lightpress");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT renders texture pixels as either fully shown or fully cut away, with no
			// partial transparency.
			return BlockRenderLayer.CUTOUT;
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what makes it part of every state; without it, setting FACING
			// in the constructor, on placement or on rotation would fail.
			builder.func_206894_a(new IProperty[] { FACING });
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current facing, rotates it by the given Rotation and writes it back,
			// leaving the rest of the state unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is applied to the state through the current facing, so only the
			// direction-dependent part changes.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		// Face the block toward the placing player
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The super result is ignored, and true is returned on both sides, so the use always
			// counts as handled.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			// The coordinates are unpacked here and rebuilt into new BlockPos values for both the
			// container buffer and the openGui call.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only a server player passes this check, so on the client nothing opens here and the
			// client side waits for the server's open packet.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Heavy Press");
					}
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server container gets a fresh buffer holding just this position, the
						// same data that openGui sends for the client container, keeping both
						// sides on the same block.
						return new PressGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
			}
			return true;
		}
	}
}

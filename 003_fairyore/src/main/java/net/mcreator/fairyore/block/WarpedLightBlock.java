package net.mcreator.fairyore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.itemgroup.FairySanctuaryItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FairyoreModElements.ModElement.Tag
public class WarpedLightBlock extends FairyoreModElements.ModElement {

	/**
	 * Stays null until the block named warped_light is injected. The item supplier reads its
	 * registry name, so it must run after block registration.
	 */
	@ObjectHolder("fairyore:warped_light")

	public static final Block block = null;
	public WarpedLightBlock(FairyoreModElements instance) {

		super(instance, 247);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairySanctuaryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)

					.func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 15)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()

					.func_235852_d_((bs, br, bp) -> true)

					.func_235856_e_((bs, br, bp) -> true));
			// Must match the path of the ObjectHolder id above.
			setRegistryName("warped_light");
		}
		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return 15;

		}
		@Override

		public boolean func_149744_f(BlockState state) {

			return true;

		}
		@Override

		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction direction) {

			return 15;

		}
		@Override

		public PushReaction func_149656_h(BlockState state) {

			// A push breaks this block instead of moving it.
			return PushReaction.DESTROY;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is always returned unchanged. Only an empty one falls
			// back to a single copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}

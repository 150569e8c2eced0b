package net.mcreator.fairyore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.itemgroup.FairySanctuaryItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Instances are created by the mod elements framework; 36 is passed straight to the base
 * constructor.
 */
@FairyoreModElements.ModElement.Tag
public class MythicalSlabBlock extends FairyoreModElements.ModElement {

	/**
	 * Stays null until the block registered under this id is injected. The item supplier below
	 * reads it, so that supplier may only run after block registration.
	 */
	@ObjectHolder("fairyore:mythical_slab")

	public static final Block block = null;
	public MythicalSlabBlock(FairyoreModElements instance) {

		super(instance, 36);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairySanctuaryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must stay equal to the path in the ObjectHolder id, or the static block field is
			// never filled.
			setRegistryName("mythical_slab");

		}

		

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is always used as is. Only an empty result falls back
			// to dropping the slab itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab holds two slabs in one block, so it drops 2. Any other slab type drops
			// 1.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}

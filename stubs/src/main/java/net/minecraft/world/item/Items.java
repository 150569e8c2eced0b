// Stand-in for Minecraft 1.18.2: the vanilla items the program names, plus the block items of the vanilla blocks it uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new AirItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties()));

	static {
		for (Block b : new Block[]{Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50686_, Blocks.f_152490_})
			register(b.getRegistryName().m_135815_(), new BlockItem(b, new Item.Properties()));
	}

	/**
	 * Only names the item; Minecraft also adds it to the item registry.
	 */
	private static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation(id));
		return item;
	}
}

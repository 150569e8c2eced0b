// Stand-in for Minecraft 1.18.2: the item of the air block (the empty stack's item).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class AirItem extends Item {
	public AirItem(Block block, Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}

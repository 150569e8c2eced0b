// Stand-in for Minecraft 1.18.2: the registered type of a tree decorator (registry TREE_DECORATOR_TYPES).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped here; Minecraft's type keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}

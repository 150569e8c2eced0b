// Stand-in for Minecraft 1.18.2: marker for feature configurations; NONE is the empty one.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}

/*
 * Holds one deferred register bound to Forge's block-entity registry under the "fairyore"
 * namespace; any entries must be added before that registry's event fires.
 */
package net.mcreator.fairyore.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No block of this mod has a block entity; the register stays empty but is attached by FairyoreMod.
 */
public class FairyoreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "fairyore");
}

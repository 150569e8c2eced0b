/*
 * Calls m_20254_ with 15 on the given entity, doing nothing when the entity is null.
 */
package net.mcreator.fairyore.procedures;

import net.minecraft.world.entity.Entity;

public class RodofTheAccursedProjectileHitsBlockProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The value 15 is fixed here and nothing is returned.
        entity.m_20254_(15);
    }
}

/*
 * Portal block that links the overworld and the_waste dimension. Any entity inside it that may use
 * portals is marked as being in this portal, and the game then asks getPortalDestination where to
 * send it. From the_waste the target is the overworld; from any other dimension it is the_waste.
 * Position and rotation are kept, and velocity is set to zero.
 */
package net.mcreator.ieatcircuits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class TheWastePortalPortalBlock extends Block implements Portal {
    /**
     * Key for the mod's dimension, compared against the current level's dimension to choose the
     * direction of travel.
     */
    public static final ResourceKey<Level> THE_WASTE = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("i_eat_circuits:the_waste"));

    public TheWastePortalPortalBlock() {
        super(BlockBehaviour.Properties.of()
                .noCollission()
                .sound(SoundType.GLASS)
                .strength(-1f, 3600000f)
                .lightLevel(s -> 11));
    }

    @Override
    public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
        if (entity.canUsePortal(false))
            entity.setAsInsidePortal(this, pos);
    }

    @Override
    public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
        // Every dimension other than the_waste, the nether included, leads to the_waste.
        ServerLevel destination = world.getServer().getLevel(world.dimension().equals(THE_WASTE) ? Level.OVERWORLD : THE_WASTE);
        // If the target level is not loaded, null means no transition takes place.
        if (destination == null)
            return null;
        // The same coordinates are reused, with no search for a matching portal at the target, and
        // DO_NOTHING runs no action after arrival.
        return new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
    }
}

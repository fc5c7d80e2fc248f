// Host stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C extends SurfaceBuilderBaseConfiguration>(SurfaceBuilder<C> surfaceBuilder, C m_74770_) {}

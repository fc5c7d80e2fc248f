// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	/**
	 * Sets one block at the origin column's surface height instead of scattering tries around the
	 * origin as the game does.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		BlockPos origin = context.m_159777_();
		int surface = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_());
		context.m_159774_().place(context.m_159778_().state().m_60734_(), new BlockPos(origin.m_123341_(), surface, origin.m_123343_()), null, null);
		return true;
	}
}

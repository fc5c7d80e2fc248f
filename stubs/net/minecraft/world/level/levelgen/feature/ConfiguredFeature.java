// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<ConfiguredDecorator> decorators;

	public ConfiguredFeature(F feature, FC config) { this(feature, config, List.of()); }

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator> decorators) {
		f_65377_ = feature;
		f_65378_ = config;
		this.decorators = decorators;
	}

	/**
	 * Keeps the same feature and config and appends the decorator to a flat list, whereas the real
	 * method wraps this feature in a decorated one, so f_65377_ and f_65378_ of a decorated
	 * feature differ from the real ones.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator decorator) { return new ConfiguredFeature<>(f_65377_, f_65378_, Stream.concat(decorators.stream(), Stream.of(decorator)).toList()); }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return m_7679_((random, pos) -> Stream.generate(() -> pos).limit(count)); }
	public ConfiguredFeature<FC, F> m_64152_() { return m_7679_((random, pos) -> Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16)))); }
	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return m_7679_((random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), bottom.y() + random.nextInt(top.y() - bottom.y() + 1), pos.m_123343_()))); }

	public boolean m_65385_(Level level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		// The decorator added last is the outermost: it runs first.
		for (int i = decorators.size() - 1; i >= 0; i--) {
			ConfiguredDecorator decorator = decorators.get(i);
			positions = positions.flatMap(pos -> decorator.getPositions(random, pos));
		}
		return positions.map(pos -> f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_))).reduce(false, Boolean::logicalOr);
	}
}

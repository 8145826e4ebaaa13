// Stand-in for Minecraft's Feature: places a configuration into a level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Both return false and place nothing, while vanilla's tree feature grows trees and its no-op
	 * returns true.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Inert<>();
	public static final Feature<NoneFeatureConfiguration> NO_OP = new Inert<>();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static final class Inert<FC extends FeatureConfiguration> extends Feature<FC> {
		private Inert() {
			super(null);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}

// Stand-in for Minecraft's OreFeature: replaces the matching blocks of a small cluster around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// Fills a fixed nearest-first cluster whose shape depends only on size, while vanilla
		// scatters a random blob, checks several targets and may skip air-exposed blocks.
		for (int[] d : cluster(config.size())) {
			BlockPos pos = new BlockPos(origin.m_123341_() + d[0], origin.m_123342_() + d[1], origin.m_123343_() + d[2]);
			if (config.target().m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}

	// The first size offsets of the smallest cube around the origin that holds them, nearest first.
	public static List<int[]> cluster(int size) {
		int r = 0;
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < size)
			r++;
		List<int[]> offsets = new ArrayList<>();
		for (int dy = -r; dy <= r; dy++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					offsets.add(new int[] { dx, dy, dz });
		offsets.sort(Comparator.comparingInt(d -> d[0] * d[0] + d[1] * d[1] + d[2] * d[2]));
		return offsets.subList(0, Math.max(0, size));
	}
}

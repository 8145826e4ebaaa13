// Stand-in for Minecraft's HeightRangePlacement: a height range and how heights spread over it.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top, Shape shape) implements PlacementModifier {
	public enum Shape {
		UNIFORM, TRIANGLE
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top, Shape.UNIFORM);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top, Shape.TRIANGLE);
	}
}

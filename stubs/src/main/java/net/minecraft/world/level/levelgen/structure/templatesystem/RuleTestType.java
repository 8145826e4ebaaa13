// Stand-in for Minecraft's RuleTestType: a rule test's kind, known by its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_131888_();
}

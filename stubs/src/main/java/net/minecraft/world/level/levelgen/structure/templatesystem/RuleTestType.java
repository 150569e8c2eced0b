// Stand-in for Minecraft 1.18.2: a rule test type, registered in Registry.RULE_TEST; it gives the test's codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74324_();
}

// Stand-in for Minecraft 1.18.2: a source of ints (sampled with a random).
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}

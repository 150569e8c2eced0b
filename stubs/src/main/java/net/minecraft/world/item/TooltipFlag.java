// Stand-in for Minecraft 1.18.2: tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL;

		@Override
		public boolean m_7050_() {
			return false;
		}
	}
}

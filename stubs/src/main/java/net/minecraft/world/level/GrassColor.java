// Stand-in for Minecraft 1.18.2: grass colour looked up in the colour map (all zero until a client loads it via init).
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	public static void m_46418_(int[] colorMap) {
		pixels = colorMap;
	}

	public static int m_46415_(double temperature, double humidity) {
		// Minecraft instead indexes by one minus temperature and one minus humidity times
		// temperature.
		int x = (int) (Math.max(0, Math.min(1, temperature)) * 255), y = (int) (Math.max(0, Math.min(1, humidity)) * 255);
		return pixels[y << 8 | x];
	}
}

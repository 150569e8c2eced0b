// Stand-in for Minecraft 1.18.2: keyboard input (no keys here; the repeat switch is a no-op).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}

// Stand-in for Minecraft 1.18.2: shared constants (the nil UUID used as sender of system chat).
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}

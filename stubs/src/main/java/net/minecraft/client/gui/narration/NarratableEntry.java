// Stand-in for Minecraft 1.18.2: something the narrator can read (marker only).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}

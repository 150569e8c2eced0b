// Stand-in for Minecraft 1.18.2: sound categories (the stand-in plays no sound, so none is listed).
package net.minecraft.sounds;

public enum SoundSource {
}

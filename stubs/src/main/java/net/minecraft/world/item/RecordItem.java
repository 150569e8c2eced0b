// Stand-in for Minecraft 1.18.2 (+ Forge supplier constructor): a music disc with its sound.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		this(comparatorValue, () -> sound, properties);
	}

	/**
	 * The comparator value is ignored here; Minecraft keeps it for jukebox output.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}

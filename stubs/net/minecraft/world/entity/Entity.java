// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public float damageTaken;

	public LevelAccessor m_9236_() {
		return () -> registry -> key -> key;
	}

	/**
	 * Adds every amount in full, unlike Minecraft, where a living entity hit again during its
	 * invulnerability time takes less.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		damageTaken += amount;
		return true;
	}
}

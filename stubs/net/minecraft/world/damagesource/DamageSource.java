// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity m_7639_) {
	public DamageSource(String type) {
		this(type, null);
	}

	public boolean m_276093_(String key) {
		return type.equals(key);
	}
}

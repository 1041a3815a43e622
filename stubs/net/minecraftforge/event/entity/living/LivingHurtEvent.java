// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * The amount is fixed here, unlike Forge's event, which offers setAmount and can be cancelled.
 */
public record LivingHurtEvent(LivingEntity getEntity, DamageSource getSource, float getAmount) implements Event {
}

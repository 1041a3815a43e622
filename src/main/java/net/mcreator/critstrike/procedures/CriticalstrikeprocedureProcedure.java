/*
 * Reacts to living-entity hurt events: if the stack the attacker's m_21205_ returns has the
 * critical strike enchantment at level 1 to 5 and the damage type is DamageTypes.f_268464_, it may
 * hit the victim again through m_6469_ for twice the incoming amount. The event handler unpacks
 * the event into the private execute, and the public overload runs the same check without an
 * event.
 */
package net.mcreator.critstrike.procedures;

import javax.annotation.Nullable;

import net.mcreator.critstrike.init.CritStrikeModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CriticalstrikeprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The victim's level is passed as world, and the source's m_7639_ entity is passed as
			// the attacker; that entity may be null, and execute rejects it.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Passes null as the event, which execute never reads.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, damagesource, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		// A null attacker also stops repeats: the extra hit's DamageSource is built from a type
		// alone, so its own hurt event has no causing entity.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double random = 0;
		double enchant_level = 0;
		// Attackers that are not living are checked against ItemStack.f_41583_.
		if (EnchantmentHelper.m_44843_(CritStrikeModEnchantments.CRITICALSTRIKE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			enchant_level = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CritStrikeModEnchantments.CRITICALSTRIKE.get());
			// each level adds a 5% chance of an extra player-attack hit for double the damage
			random = Math.random() * 100;
			// The scaled roll lies in [0, 100), so level 2 fires at rolls up to 10; for example, a
			// roll of 7.3 with an amount of 6 deals an extra 12, and levels outside 1 to 5 never
			// fire.
			if (enchant_level == 1 && random <= 5 && damagesource.m_276093_(DamageTypes.f_268464_)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (amount * 2));
			}
			if (enchant_level == 2 && random <= 10 && damagesource.m_276093_(DamageTypes.f_268464_)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (amount * 2));
			}
			if (enchant_level == 3 && random <= 15 && damagesource.m_276093_(DamageTypes.f_268464_)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (amount * 2));
			}
			if (enchant_level == 4 && random <= 20 && damagesource.m_276093_(DamageTypes.f_268464_)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (amount * 2));
			}
			if (enchant_level == 5 && random <= 25 && damagesource.m_276093_(DamageTypes.f_268464_)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (amount * 2));
			}
		}
	}
}

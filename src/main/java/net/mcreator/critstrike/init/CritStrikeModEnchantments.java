/*
 * Holds the deferred enchantment register for the crit_strike namespace; get() on CRITICALSTRIKE
 * works only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.critstrike.init;

import net.mcreator.critstrike.enchantment.CRITICALSTRIKEEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CritStrikeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "crit_strike");
	/**
	 * No slots are passed here, so the varargs array is empty.
	 */
	public static final RegistryObject<Enchantment> CRITICALSTRIKE = REGISTRY.register("criticalstrike", () -> new CRITICALSTRIKEEnchantment());
}

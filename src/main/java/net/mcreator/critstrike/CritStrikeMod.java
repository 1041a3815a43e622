/*
 * Declares the crit_strike mod; its constructor hands the mod event bus to
 * CritStrikeModEnchantments.REGISTRY so the mod's enchantments get registered.
 */
package net.mcreator.critstrike;

import net.mcreator.critstrike.init.CritStrikeModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crit_strike")
public class CritStrikeMod {
	public CritStrikeMod() {
		CritStrikeModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

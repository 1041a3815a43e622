/*
 * Checks that constructing the mod registers crit_strike:criticalstrike, and that simulated hits
 * add damage only with the enchantment above level 0 and a player_attack source.
 */
package net.mcreator.critstrike.enchantment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.mcreator.critstrike.CritStrikeExample;
import net.mcreator.critstrike.CritStrikeMod;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CRITICALSTRIKEEnchantmentTest {
	static {
		new CritStrikeMod();
	}

	@Test
	public void registersCriticalStrike() {
		CRITICALSTRIKEEnchantment ench = (CRITICALSTRIKEEnchantment) ForgeRegistries.ENCHANTMENTS.get("crit_strike:criticalstrike");
		assertEquals(5, ench.m_6586_());
		// The base stub's check gives true for a different enchantment, so false here needs an
		// override.
		assertFalse(ench.m_5975_(Enchantments.f_44983_));
	}

	@Test
	public void hitsAgainForTwiceTheDamage() {
		// 2000 hits of 4 must add 4000 plus or minus 800, an average of 1.6 to 2.4 extra damage
		// per hit.
		assertEquals(4000, CritStrikeExample.hit(5, DamageTypes.f_268464_, 2000), 800);
		assertEquals(0, CritStrikeExample.hit(0, DamageTypes.f_268464_, 2000), 0);
		assertEquals(0, CritStrikeExample.hit(5, "generic", 2000), 0);
	}
}

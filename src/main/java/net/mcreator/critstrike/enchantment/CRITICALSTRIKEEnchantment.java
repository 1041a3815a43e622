/*
 * Defines an uncommon weapon-category enchantment whose equipment slots come from its
 * constructor's arguments.
 */
package net.mcreator.critstrike.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CRITICALSTRIKEEnchantment extends Enchantment {
	public CRITICALSTRIKEEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Five is the highest level the hurt procedure turns into a trigger chance.
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Only itself and Enchantments.f_44983_ are refused.
		return this != ench && !List.of(Enchantments.f_44983_).contains(ench);
	}
}

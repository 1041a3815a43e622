// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44983_ = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON) {
	};
}

// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Enchantment enchantment, int level) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public int getEnchantmentLevel(Enchantment ench) {
		return ench == enchantment ? level : 0;
	}
}

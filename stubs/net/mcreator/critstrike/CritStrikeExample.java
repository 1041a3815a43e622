// Example doing Forge's part: it starts the mod and hands it the hurt events of a player's attacks.
package net.mcreator.critstrike;

import net.mcreator.critstrike.init.CritStrikeModEnchantments;
import net.mcreator.critstrike.procedures.CriticalstrikeprocedureProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class CritStrikeExample {
	public static void main(String[] args) {
		new CritStrikeMod();
		System.out.println(hit(Integer.parseInt(args[0]), DamageTypes.f_268464_, Integer.parseInt(args[1])));
	}

	public static float hit(int level, String type, int times) {
		LivingEntity player = new LivingEntity();
		LivingEntity target = new LivingEntity();
		player.mainHand = new ItemStack(CritStrikeModEnchantments.CRITICALSTRIKE.get(), level);
		for (int i = 0; i < times; i++) {
			CriticalstrikeprocedureProcedure.onEntityAttacked(new LivingHurtEvent(target, new DamageSource(type, player), 4));
		}
		return target.damageTaken;
	}
}

/*
 * Common-rarity enchantment for weapons, tied to the main-hand slot. Its one hook hands the target
 * to ShiningGrace2Procedure.
 */
package net.mcreator.shimmeringgoldenflowers.enchantment;

import net.mcreator.shimmeringgoldenflowers.procedures.ShiningGrace2Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShiningGrace1Enchantment extends Enchantment {
	public ShiningGrace1Enchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// Of the three arguments, only the target is used. The attacker and the level number
		// change nothing, so every level behaves the same.
		ShiningGrace2Procedure.execute(target.m_9236_(), target);
	}
}

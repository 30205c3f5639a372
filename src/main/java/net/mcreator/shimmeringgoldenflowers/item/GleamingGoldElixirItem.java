/*
 * Defines an epic-rarity drinkable item built with food settings. Using it shows the drink
 * animation, and m_8105_ returns the fixed 8. When use finishes, the parent handles the stack
 * first and a procedure then runs on the entity that used it. The tooltip adds four translated
 * lines after the parent's lines, and m_5812_ answers true for every stack on the client.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import java.util.List;

import net.mcreator.shimmeringgoldenflowers.procedures.GleamingGoldElixirWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GleamingGoldElixirItem extends Item {
	public GleamingGoldElixirItem() {
		// The food settings come from a builder chain ending in m_38767_, with the values 0 and
		// 0.3f; the builder result is stored in the properties that the parent constructor
		// receives.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * A constant is returned whatever the stack holds, so every use of this item has the same
	 * value.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	/**
	 * The stack is ignored and true is returned; the annotation limits the method to the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first, then keys description_0 to description_3 in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.shimmering_golden_flowers.gleaming_gold_elixir.description_0"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.gleaming_gold_elixir.description_1"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.gleaming_gold_elixir.description_2"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.gleaming_gold_elixir.description_3"));
	}

	/**
	 * The super call runs first and its stack is kept, so the procedure cannot change what is
	 * returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, never the stack or the level, so anything it
		// does must work from the entity alone.
		GleamingGoldElixirWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}

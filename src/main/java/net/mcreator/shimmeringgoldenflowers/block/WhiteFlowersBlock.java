/*
 * Defines a flower block with fixed properties, constant fire values and ten extra description
 * lines. When a player interacts with it, the method taking player, hand and hit runs the parent
 * logic, then an external procedure with the world and block coordinates, and reports SUCCESS.
 */
package net.mcreator.shimmeringgoldenflowers.block;

import java.util.List;

import net.mcreator.shimmeringgoldenflowers.procedures.WhiteFlowersShuBiaoYouJianDanJiZhiWuShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class WhiteFlowersBlock extends FlowerBlock {
	public WhiteFlowersBlock() {
		// FlowerBlock takes an effect supplier and a duration; the lambda defers reading the
		// effect constant until asked, and 100 is that duration.
		super(() -> MobEffects.f_19617_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(-1f, 0f).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines ahead of the ten added here, which appear in
		// order from description_0 to description_9; an eleventh line needs another add below.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.shimmering_golden_flowers.white_flowers.description_0"));
		list.add(Component.m_237115_("block.shimmering_golden_flowers.white_flowers.description_1"));
		list.add(Component.m_237115_("block.shimmering_golden_flowers.white_flowers.description_2"));
		list.add(Component.m_237115_("block.shimmering_golden_flowers.white_flowers.description_3"));
		list.add(Component.m_237115_("block.shimmering_golden_flowers.white_flowers.description_4"));
		list.add(Component.m_237115_("block.shimmering_golden_flowers.white_flowers.description_5"));
		list.add(Component.m_237115_("block.shimmering_golden_flowers.white_flowers.description_6"));
		list.add(Component.m_237115_("block.shimmering_golden_flowers.white_flowers.description_7"));
		list.add(Component.m_237115_("block.shimmering_golden_flowers.white_flowers.description_8"));
		list.add(Component.m_237115_("block.shimmering_golden_flowers.white_flowers.description_9"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, the procedure then runs with the position split into
		// three separate values, and SUCCESS is returned whatever either call did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		WhiteFlowersShuBiaoYouJianDanJiZhiWuShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}

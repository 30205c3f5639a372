/*
 * Declares the mod's blocks through a Forge DeferredRegister under the "shimmering_golden_flowers"
 * namespace, one RegistryObject handle per registry name, eighteen in all. Each entry passes a
 * constructor reference, so no block is built when this class loads; the register creates them
 * only once REGISTRY has been registered with the mod event bus and the block registry event runs.
 * Other classes, such as WhiteKingEntity with PURE_WHITE_ORE, keep the static handle and call
 * get(), which works only after that registration has happened.
 */
package net.mcreator.shimmeringgoldenflowers.init;

import net.mcreator.shimmeringgoldenflowers.block.BaitingmubanBlock;
import net.mcreator.shimmeringgoldenflowers.block.BanditChiefSpawnerBlock;
import net.mcreator.shimmeringgoldenflowers.block.Error1Block;
import net.mcreator.shimmeringgoldenflowers.block.GOLDENPreciousLeavesBlock;
import net.mcreator.shimmeringgoldenflowers.block.GoldenPreciousFlowersBlock;
import net.mcreator.shimmeringgoldenflowers.block.LongNightLampBlock;
import net.mcreator.shimmeringgoldenflowers.block.MerchantChestBlock;
import net.mcreator.shimmeringgoldenflowers.block.MoyinglongdelinghunBlock;
import net.mcreator.shimmeringgoldenflowers.block.PinkPreciousFlowersBlock;
import net.mcreator.shimmeringgoldenflowers.block.PinkPreciousLeavesBlock;
import net.mcreator.shimmeringgoldenflowers.block.PureWhiteLeavesBlock;
import net.mcreator.shimmeringgoldenflowers.block.PureWhiteLogBlock;
import net.mcreator.shimmeringgoldenflowers.block.PureWhiteOreBlock;
import net.mcreator.shimmeringgoldenflowers.block.ShiningFlowerPlains4PortalBlock;
import net.mcreator.shimmeringgoldenflowers.block.ShiningFlowerPlainsPortalBlock;
import net.mcreator.shimmeringgoldenflowers.block.TingzhongzhizhushuaguailongBlock;
import net.mcreator.shimmeringgoldenflowers.block.WhiteFlowersBlock;
import net.mcreator.shimmeringgoldenflowers.block.WhiteKingSpawner1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShimmeringGoldenFlowersModBlocks {

	/**
	 * The namespace string must match the mod id used by the other registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shimmering_golden_flowers");
	/**
	 * Registry names must be lowercase and unique within this register, because registering the
	 * same name twice is rejected.
	 */
	public static final RegistryObject<Block> PINK_PRECIOUS_LEAVES = REGISTRY.register("pink_precious_leaves", PinkPreciousLeavesBlock::new);
	public static final RegistryObject<Block> PINK_PRECIOUS_FLOWERS = REGISTRY.register("pink_precious_flowers", PinkPreciousFlowersBlock::new);
	public static final RegistryObject<Block> GOLDEN_PRECIOUS_FLOWERS = REGISTRY.register("golden_precious_flowers", GoldenPreciousFlowersBlock::new);
	public static final RegistryObject<Block> SHINING_FLOWER_PLAINS_PORTAL = REGISTRY.register("shining_flower_plains_portal", ShiningFlowerPlainsPortalBlock::new);
	public static final RegistryObject<Block> GOLDEN_PRECIOUS_LEAVES = REGISTRY.register("golden_precious_leaves", GOLDENPreciousLeavesBlock::new);
	public static final RegistryObject<Block> SHINING_FLOWER_PLAINS_4_PORTAL = REGISTRY.register("shining_flower_plains_4_portal", ShiningFlowerPlains4PortalBlock::new);
	public static final RegistryObject<Block> PURE_WHITE_LOG = REGISTRY.register("pure_white_log", PureWhiteLogBlock::new);
	public static final RegistryObject<Block> PURE_WHITE_LEAVES = REGISTRY.register("pure_white_leaves", PureWhiteLeavesBlock::new);
	/**
	 * Read by WhiteKingEntity to build its extra drop, so renaming this field or its registry name
	 * affects that drop.
	 */
	public static final RegistryObject<Block> PURE_WHITE_ORE = REGISTRY.register("pure_white_ore", PureWhiteOreBlock::new);
	public static final RegistryObject<Block> WHITE_FLOWERS = REGISTRY.register("white_flowers", WhiteFlowersBlock::new);
	public static final RegistryObject<Block> BAITINGMUBAN = REGISTRY.register("baitingmuban", BaitingmubanBlock::new);
	public static final RegistryObject<Block> WHITE_KING_SPAWNER_1 = REGISTRY.register("white_king_spawner_1", WhiteKingSpawner1Block::new);
	public static final RegistryObject<Block> LONG_NIGHT_LAMP = REGISTRY.register("long_night_lamp", LongNightLampBlock::new);
	public static final RegistryObject<Block> MERCHANT_CHEST = REGISTRY.register("merchant_chest", MerchantChestBlock::new);
	public static final RegistryObject<Block> BANDIT_CHIEF_SPAWNER = REGISTRY.register("bandit_chief_spawner", BanditChiefSpawnerBlock::new);
	/**
	 * Like every other entry, this supplies only a name and constructor; the block's properties
	 * live in its own class.
	 */
	public static final RegistryObject<Block> ERROR_1 = REGISTRY.register("error_1", Error1Block::new);
	public static final RegistryObject<Block> MOYINGLONGDELINGHUN = REGISTRY.register("moyinglongdelinghun", MoyinglongdelinghunBlock::new);
	/**
	 * The field order here only decides the order in which the register receives the entries.
	 */
	public static final RegistryObject<Block> TINGZHONGZHIZHUSHUAGUAILONG = REGISTRY.register("tingzhongzhizhushuaguailong", TingzhongzhizhushuaguailongBlock::new);
}

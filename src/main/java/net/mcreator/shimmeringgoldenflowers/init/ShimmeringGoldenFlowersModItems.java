/*
 * Declares the mod's items under the "shimmering_golden_flowers" namespace through one Forge
 * DeferredRegister. Plain items register a constructor reference of their own item class. Spawn
 * eggs wrap an entity from ShimmeringGoldenFlowersModEntities in a ForgeSpawnEggItem. Items for
 * blocks in ShimmeringGoldenFlowersModBlocks go through the two block helpers at the bottom, which
 * build a BlockItem named after the block's own id. Each field holds only a RegistryObject handle.
 * The item object behind it is built later, when Forge fires item registration for REGISTRY, so
 * calling get() on a handle only works after that event.
 */
package net.mcreator.shimmeringgoldenflowers.init;

import net.mcreator.shimmeringgoldenflowers.item.AtuoerdejianItem;
import net.mcreator.shimmeringgoldenflowers.item.AtuoerdeshilianItem;
import net.mcreator.shimmeringgoldenflowers.item.AtuoerhexinItem;
import net.mcreator.shimmeringgoldenflowers.item.BaTingjianiItem;
import net.mcreator.shimmeringgoldenflowers.item.BanditChiefkeyItem;
import net.mcreator.shimmeringgoldenflowers.item.BaolizhizuiItem;
import net.mcreator.shimmeringgoldenflowers.item.Changting2Item;
import net.mcreator.shimmeringgoldenflowers.item.Changting3Item;
import net.mcreator.shimmeringgoldenflowers.item.Changting4Item;
import net.mcreator.shimmeringgoldenflowers.item.ChangtingItem;
import net.mcreator.shimmeringgoldenflowers.item.Changtingjian1Item;
import net.mcreator.shimmeringgoldenflowers.item.ChangtingjianItem;
import net.mcreator.shimmeringgoldenflowers.item.ChangtingtutengItem;
import net.mcreator.shimmeringgoldenflowers.item.Chaochunjin2Item;
import net.mcreator.shimmeringgoldenflowers.item.Chaochunjin3Item;
import net.mcreator.shimmeringgoldenflowers.item.Chaochunjin4Item;
import net.mcreator.shimmeringgoldenflowers.item.ChaochunjinItem;
import net.mcreator.shimmeringgoldenflowers.item.Chaochunjintingtuteng1Item;
import net.mcreator.shimmeringgoldenflowers.item.ChaochunjintingtutengItem;
import net.mcreator.shimmeringgoldenflowers.item.ChunbaichanziItem;
import net.mcreator.shimmeringgoldenflowers.item.ChunbaichutouItem;
import net.mcreator.shimmeringgoldenflowers.item.ChunbaifuziItem;
import net.mcreator.shimmeringgoldenflowers.item.ChunbaigaoziItem;
import net.mcreator.shimmeringgoldenflowers.item.ColorlessKeyItem;
import net.mcreator.shimmeringgoldenflowers.item.DuoquzhizuiItem;
import net.mcreator.shimmeringgoldenflowers.item.Eyes2Item;
import net.mcreator.shimmeringgoldenflowers.item.Eyes3Item;
import net.mcreator.shimmeringgoldenflowers.item.EyesItem;
import net.mcreator.shimmeringgoldenflowers.item.GleamingGoldElixirItem;
import net.mcreator.shimmeringgoldenflowers.item.GoldentItem;
import net.mcreator.shimmeringgoldenflowers.item.J10Item;
import net.mcreator.shimmeringgoldenflowers.item.J11Item;
import net.mcreator.shimmeringgoldenflowers.item.J12Item;
import net.mcreator.shimmeringgoldenflowers.item.J13Item;
import net.mcreator.shimmeringgoldenflowers.item.J14Item;
import net.mcreator.shimmeringgoldenflowers.item.J15Item;
import net.mcreator.shimmeringgoldenflowers.item.J16Item;
import net.mcreator.shimmeringgoldenflowers.item.J1Item;
import net.mcreator.shimmeringgoldenflowers.item.J2Item;
import net.mcreator.shimmeringgoldenflowers.item.J3Item;
import net.mcreator.shimmeringgoldenflowers.item.J4Item;
import net.mcreator.shimmeringgoldenflowers.item.J6Item;
import net.mcreator.shimmeringgoldenflowers.item.J7Item;
import net.mcreator.shimmeringgoldenflowers.item.J8Item;
import net.mcreator.shimmeringgoldenflowers.item.J9Item;
import net.mcreator.shimmeringgoldenflowers.item.JinghuayuanzhiItem;
import net.mcreator.shimmeringgoldenflowers.item.LootedTreasureItem;
import net.mcreator.shimmeringgoldenflowers.item.MerchantGiftItem;
import net.mcreator.shimmeringgoldenflowers.item.Moyingqinranzhenzhu1Item;
import net.mcreator.shimmeringgoldenflowers.item.MoyingqinranzhenzhuItem;
import net.mcreator.shimmeringgoldenflowers.item.PreciousEssenceItem;
import net.mcreator.shimmeringgoldenflowers.item.PureWhiteIngot2Item;
import net.mcreator.shimmeringgoldenflowers.item.PureWhiteIngotItem;
import net.mcreator.shimmeringgoldenflowers.item.QinranzhizuiItem;
import net.mcreator.shimmeringgoldenflowers.item.RanjinzhitingchuansongqiItem;
import net.mcreator.shimmeringgoldenflowers.item.SecaizhihuaItem;
import net.mcreator.shimmeringgoldenflowers.item.ShenpanzhirenItem;
import net.mcreator.shimmeringgoldenflowers.item.ShimmeringGoldArmor1Item;
import net.mcreator.shimmeringgoldenflowers.item.ShimmeringGoldArmorItem;
import net.mcreator.shimmeringgoldenflowers.item.ShiningFlowerPlains4Item;
import net.mcreator.shimmeringgoldenflowers.item.ShiningFlowerPlainsItem;
import net.mcreator.shimmeringgoldenflowers.item.SkyPiercingCourtyardBlade1Item;
import net.mcreator.shimmeringgoldenflowers.item.SkyPiercingCourtyardBladeItem;
import net.mcreator.shimmeringgoldenflowers.item.ZhenzhuItem;
import net.mcreator.shimmeringgoldenflowers.item.ZhenzhufenItem;
import net.mcreator.shimmeringgoldenflowers.item.ZhongjieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and are filled in top to bottom the first time the class is touched. The
 * first field to read a block or entity handle also loads the blocks or entities class, so those
 * handles already exist when they are captured here.
 */
public class ShimmeringGoldenFlowersModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls REGISTRY.register, directly or through block(...). A field placed above this
	 * line would read REGISTRY while it is still null and fail during class loading. Nothing
	 * reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shimmering_golden_flowers");
	/**
	 * The string becomes the item id "shimmering_golden_flowers:gleaming_gold_elixir", and the
	 * constructor reference is stored as a supplier that runs once, during registration. Ids must
	 * be unique inside this register, so reusing a string for a second item makes registration
	 * fail. Renaming an id breaks saved stacks and data files that name the old one.
	 */
	public static final RegistryObject<Item> GLEAMING_GOLD_ELIXIR = REGISTRY.register("gleaming_gold_elixir", GleamingGoldElixirItem::new);
	/**
	 * Block items take the default one-argument helper, which uses fresh default Properties. The
	 * item id is copied from the block's id, so there is no string here to keep in step with the
	 * block.
	 */
	public static final RegistryObject<Item> PINK_PRECIOUS_LEAVES = block(ShimmeringGoldenFlowersModBlocks.PINK_PRECIOUS_LEAVES);
	public static final RegistryObject<Item> PRECIOUS_ESSENCE = REGISTRY.register("precious_essence", PreciousEssenceItem::new);
	public static final RegistryObject<Item> PINK_PRECIOUS_FLOWERS = block(ShimmeringGoldenFlowersModBlocks.PINK_PRECIOUS_FLOWERS);
	/**
	 * Same path as the plain block items, but the caller builds its own Properties with
	 * Rarity.RARE passed to m_41497_. The other block items with RARE or EPIC below follow this
	 * pattern.
	 */
	public static final RegistryObject<Item> GOLDEN_PRECIOUS_FLOWERS = block(ShimmeringGoldenFlowersModBlocks.GOLDEN_PRECIOUS_FLOWERS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> CHANGTINGJIAN = REGISTRY.register("changtingjian", ChangtingjianItem::new);
	public static final RegistryObject<Item> SHINING_FLOWER_PLAINS = REGISTRY.register("shining_flower_plains", ShiningFlowerPlainsItem::new);
	public static final RegistryObject<Item> GOLDEN_PRECIOUS_LEAVES = block(ShimmeringGoldenFlowersModBlocks.GOLDEN_PRECIOUS_LEAVES);
	public static final RegistryObject<Item> SHINING_FLOWER_PLAINS_4 = REGISTRY.register("shining_flower_plains_4", ShiningFlowerPlains4Item::new);
	public static final RegistryObject<Item> PURE_WHITE_LOG = block(ShimmeringGoldenFlowersModBlocks.PURE_WHITE_LOG);
	public static final RegistryObject<Item> PURE_WHITE_LEAVES = block(ShimmeringGoldenFlowersModBlocks.PURE_WHITE_LEAVES);
	public static final RegistryObject<Item> PURE_WHITE_ORE = block(ShimmeringGoldenFlowersModBlocks.PURE_WHITE_ORE);
	public static final RegistryObject<Item> PURE_WHITE_INGOT = REGISTRY.register("pure_white_ingot", PureWhiteIngotItem::new);
	/**
	 * An armor set is four separate registrations, one per nested class (Helmet, Chestplate,
	 * Leggings, Boots) of PureWhiteIngot2Item. Each piece has its own id, built from a shared
	 * prefix plus the slot name.
	 */
	public static final RegistryObject<Item> PURE_WHITE_INGOT_2_HELMET = REGISTRY.register("pure_white_ingot_2_helmet", PureWhiteIngot2Item.Helmet::new);
	public static final RegistryObject<Item> PURE_WHITE_INGOT_2_CHESTPLATE = REGISTRY.register("pure_white_ingot_2_chestplate", PureWhiteIngot2Item.Chestplate::new);
	public static final RegistryObject<Item> PURE_WHITE_INGOT_2_LEGGINGS = REGISTRY.register("pure_white_ingot_2_leggings", PureWhiteIngot2Item.Leggings::new);
	public static final RegistryObject<Item> PURE_WHITE_INGOT_2_BOOTS = REGISTRY.register("pure_white_ingot_2_boots", PureWhiteIngot2Item.Boots::new);
	public static final RegistryObject<Item> WHITE_FLOWERS = block(ShimmeringGoldenFlowersModBlocks.WHITE_FLOWERS);
	public static final RegistryObject<Item> CHANGTINGJIAN_1 = REGISTRY.register("changtingjian_1", Changtingjian1Item::new);
	public static final RegistryObject<Item> ZHONGJIE = REGISTRY.register("zhongjie", ZhongjieItem::new);
	public static final RegistryObject<Item> BA_TINGJIANI = REGISTRY.register("ba_tingjiani", BaTingjianiItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is looked up only when
	 * the egg needs it, not when this class loads. The two ints are the egg's two colours as
	 * packed ints, and the Properties are plain defaults.
	 */
	public static final RegistryObject<Item> WHITE_KING_SPAWN_EGG = REGISTRY.register("white_king_spawn_egg", () -> new ForgeSpawnEggItem(ShimmeringGoldenFlowersModEntities.WHITE_KING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAITINGMUBAN = block(ShimmeringGoldenFlowersModBlocks.BAITINGMUBAN);
	public static final RegistryObject<Item> WHITE_KING_SPAWNER_1 = block(ShimmeringGoldenFlowersModBlocks.WHITE_KING_SPAWNER_1, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> COLORLESS_KEY = REGISTRY.register("colorless_key", ColorlessKeyItem::new);
	/**
	 * Built exactly like the other spawn eggs. Only the entity handle and the two colour ints
	 * differ, here -1 and -13408768 as written.
	 */
	public static final RegistryObject<Item> LOST_ONE_SPAWN_EGG = REGISTRY.register("lost_one_spawn_egg", () -> new ForgeSpawnEggItem(ShimmeringGoldenFlowersModEntities.LOST_ONE, -1, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> LONG_NIGHT_LAMP = block(ShimmeringGoldenFlowersModBlocks.LONG_NIGHT_LAMP);
	public static final RegistryObject<Item> LOOTED_TREASURE = REGISTRY.register("looted_treasure", LootedTreasureItem::new);
	public static final RegistryObject<Item> MERCHANT_CHEST = block(ShimmeringGoldenFlowersModBlocks.MERCHANT_CHEST);
	public static final RegistryObject<Item> MERCHANT_GIFT = REGISTRY.register("merchant_gift", MerchantGiftItem::new);
	/**
	 * The bandit and bandit chief eggs share the first colour, -3355444, and differ only in the
	 * second colour and in the entity supplier.
	 */
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg", () -> new ForgeSpawnEggItem(ShimmeringGoldenFlowersModEntities.BANDIT, -3355444, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_CHIEF_SPAWN_EGG = REGISTRY.register("bandit_chief_spawn_egg", () -> new ForgeSpawnEggItem(ShimmeringGoldenFlowersModEntities.BANDIT_CHIEF, -3355444, -256, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_CHIEFKEY = REGISTRY.register("bandit_chiefkey", BanditChiefkeyItem::new);
	public static final RegistryObject<Item> BANDIT_CHIEF_SPAWNER = block(ShimmeringGoldenFlowersModBlocks.BANDIT_CHIEF_SPAWNER, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * This block item gets Rarity.EPIC rather than RARE through the same m_41497_ call.
	 */
	public static final RegistryObject<Item> ERROR_1 = block(ShimmeringGoldenFlowersModBlocks.ERROR_1, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> EYES = REGISTRY.register("eyes", EyesItem::new);
	public static final RegistryObject<Item> EYES_2 = REGISTRY.register("eyes_2", Eyes2Item::new);
	public static final RegistryObject<Item> EYES_3 = REGISTRY.register("eyes_3", Eyes3Item::new);
	public static final RegistryObject<Item> SKY_PIERCING_COURTYARD_BLADE = REGISTRY.register("sky_piercing_courtyard_blade", SkyPiercingCourtyardBladeItem::new);
	public static final RegistryObject<Item> GOLDENT = REGISTRY.register("goldent", GoldentItem::new);
	/**
	 * Second armor set, following the pure white pattern. SHIMMERING_GOLD_ARMOR_1 below repeats it
	 * with a separate class, ShimmeringGoldArmor1Item, so the two sets are distinct items with
	 * distinct ids.
	 */
	public static final RegistryObject<Item> SHIMMERING_GOLD_ARMOR_HELMET = REGISTRY.register("shimmering_gold_armor_helmet", ShimmeringGoldArmorItem.Helmet::new);
	public static final RegistryObject<Item> SHIMMERING_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("shimmering_gold_armor_chestplate", ShimmeringGoldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHIMMERING_GOLD_ARMOR_LEGGINGS = REGISTRY.register("shimmering_gold_armor_leggings", ShimmeringGoldArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHIMMERING_GOLD_ARMOR_BOOTS = REGISTRY.register("shimmering_gold_armor_boots", ShimmeringGoldArmorItem.Boots::new);
	public static final RegistryObject<Item> ZHENZHU = REGISTRY.register("zhenzhu", ZhenzhuItem::new);
	public static final RegistryObject<Item> CHANGTINGTUTENG = REGISTRY.register("changtingtuteng", ChangtingtutengItem::new);
	public static final RegistryObject<Item> ZHENZHUFEN = REGISTRY.register("zhenzhufen", ZhenzhufenItem::new);
	public static final RegistryObject<Item> SKY_PIERCING_COURTYARD_BLADE_1 = REGISTRY.register("sky_piercing_courtyard_blade_1", SkyPiercingCourtyardBlade1Item::new);
	public static final RegistryObject<Item> SHIMMERING_GOLD_ARMOR_1_HELMET = REGISTRY.register("shimmering_gold_armor_1_helmet", ShimmeringGoldArmor1Item.Helmet::new);
	public static final RegistryObject<Item> SHIMMERING_GOLD_ARMOR_1_CHESTPLATE = REGISTRY.register("shimmering_gold_armor_1_chestplate", ShimmeringGoldArmor1Item.Chestplate::new);
	public static final RegistryObject<Item> SHIMMERING_GOLD_ARMOR_1_LEGGINGS = REGISTRY.register("shimmering_gold_armor_1_leggings", ShimmeringGoldArmor1Item.Leggings::new);
	public static final RegistryObject<Item> SHIMMERING_GOLD_ARMOR_1_BOOTS = REGISTRY.register("shimmering_gold_armor_1_boots", ShimmeringGoldArmor1Item.Boots::new);
	public static final RegistryObject<Item> CHAOCHUNJINTINGTUTENG = REGISTRY.register("chaochunjintingtuteng", ChaochunjintingtutengItem::new);
	public static final RegistryObject<Item> ATUOERDEJIAN = REGISTRY.register("atuoerdejian", AtuoerdejianItem::new);
	public static final RegistryObject<Item> ATUOERHEXIN = REGISTRY.register("atuoerhexin", AtuoerhexinItem::new);
	public static final RegistryObject<Item> SHENPANZHIREN = REGISTRY.register("shenpanzhiren", ShenpanzhirenItem::new);
	public static final RegistryObject<Item> ATUOERDESHILIAN = REGISTRY.register("atuoerdeshilian", AtuoerdeshilianItem::new);
	public static final RegistryObject<Item> MOYINGQINRANZHENZHU = REGISTRY.register("moyingqinranzhenzhu", MoyingqinranzhenzhuItem::new);
	public static final RegistryObject<Item> MOYINGQINRANZHENZHU_1 = REGISTRY.register("moyingqinranzhenzhu_1", Moyingqinranzhenzhu1Item::new);
	public static final RegistryObject<Item> MOYINGLONGDELINGHUN = block(ShimmeringGoldenFlowersModBlocks.MOYINGLONGDELINGHUN, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> JINGHUAYUANZHI = REGISTRY.register("jinghuayuanzhi", JinghuayuanzhiItem::new);
	/**
	 * The J series is registered one entry at a time, each id paired with its own class. Ids are
	 * listed as they stand: there is no "j_5" here, and "j_16" comes last, after unrelated
	 * entries. Adding one means a new field with both a fresh id and its class.
	 */
	public static final RegistryObject<Item> J_1 = REGISTRY.register("j_1", J1Item::new);
	public static final RegistryObject<Item> J_2 = REGISTRY.register("j_2", J2Item::new);
	public static final RegistryObject<Item> J_3 = REGISTRY.register("j_3", J3Item::new);
	public static final RegistryObject<Item> J_4 = REGISTRY.register("j_4", J4Item::new);
	public static final RegistryObject<Item> J_6 = REGISTRY.register("j_6", J6Item::new);
	public static final RegistryObject<Item> J_7 = REGISTRY.register("j_7", J7Item::new);
	public static final RegistryObject<Item> J_8 = REGISTRY.register("j_8", J8Item::new);
	public static final RegistryObject<Item> J_9 = REGISTRY.register("j_9", J9Item::new);
	public static final RegistryObject<Item> J_10 = REGISTRY.register("j_10", J10Item::new);
	public static final RegistryObject<Item> J_11 = REGISTRY.register("j_11", J11Item::new);
	public static final RegistryObject<Item> J_12 = REGISTRY.register("j_12", J12Item::new);
	public static final RegistryObject<Item> J_13 = REGISTRY.register("j_13", J13Item::new);
	public static final RegistryObject<Item> J_14 = REGISTRY.register("j_14", J14Item::new);
	public static final RegistryObject<Item> J_15 = REGISTRY.register("j_15", J15Item::new);
	/**
	 * Declaration order only sets when each supplier is queued, not which id it gets. Entries can
	 * be moved within the file as long as they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> CHAOCHUNJINTINGTUTENG_1 = REGISTRY.register("chaochunjintingtuteng_1", Chaochunjintingtuteng1Item::new);
	/**
	 * Field name, id and class name do not match here: the field CHUNBAI registers id "chunbai"
	 * with ChunbaigaoziItem, and CHUNBAI2 to CHUNBAI4 do the same with other classes. Only the id
	 * string is seen by the game and data files, and the class decides behaviour. Renaming a field
	 * or class is invisible in game, but changing the string is not.
	 */
	public static final RegistryObject<Item> CHUNBAI = REGISTRY.register("chunbai", ChunbaigaoziItem::new);
	public static final RegistryObject<Item> CHUNBAI2 = REGISTRY.register("chunbai2", ChunbaifuziItem::new);
	public static final RegistryObject<Item> CHUNBAI3 = REGISTRY.register("chunbai3", ChunbaichanziItem::new);
	public static final RegistryObject<Item> CHUNBAI4 = REGISTRY.register("chunbai4", ChunbaichutouItem::new);
	/**
	 * The four changting ids each point to a separate class, as do the four chaochunjin ids below.
	 * None of these registrations shares properties or behaviour through this file.
	 */
	public static final RegistryObject<Item> CHANGTING = REGISTRY.register("changting", ChangtingItem::new);
	public static final RegistryObject<Item> CHANGTING_2 = REGISTRY.register("changting_2", Changting2Item::new);
	public static final RegistryObject<Item> CHANGTING_3 = REGISTRY.register("changting_3", Changting3Item::new);
	public static final RegistryObject<Item> CHANGTING_4 = REGISTRY.register("changting_4", Changting4Item::new);
	public static final RegistryObject<Item> CHAOCHUNJIN = REGISTRY.register("chaochunjin", ChaochunjinItem::new);
	public static final RegistryObject<Item> CHAOCHUNJIN_2 = REGISTRY.register("chaochunjin_2", Chaochunjin2Item::new);
	public static final RegistryObject<Item> CHAOCHUNJIN_3 = REGISTRY.register("chaochunjin_3", Chaochunjin3Item::new);
	public static final RegistryObject<Item> CHAOCHUNJIN_4 = REGISTRY.register("chaochunjin_4", Chaochunjin4Item::new);
	public static final RegistryObject<Item> RANJINZHITINGCHUANSONGQI = REGISTRY.register("ranjinzhitingchuansongqi", RanjinzhitingchuansongqiItem::new);
	public static final RegistryObject<Item> SECAIZHIHUA = REGISTRY.register("secaizhihua", SecaizhihuaItem::new);
	/**
	 * A second EPIC block item. It goes through the same block-id naming as the others, so its
	 * item id matches the block's id.
	 */
	public static final RegistryObject<Item> TINGZHONGZHIZHUSHUAGUAILONG = block(ShimmeringGoldenFlowersModBlocks.TINGZHONGZHIZHUSHUAGUAILONG, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> DUOQUZHIZUI = REGISTRY.register("duoquzhizui", DuoquzhizuiItem::new);
	public static final RegistryObject<Item> QINRANZHIZUI = REGISTRY.register("qinranzhizui", QinranzhizuiItem::new);
	public static final RegistryObject<Item> BAOLIZHIZUI = REGISTRY.register("baolizhizui", BaolizhizuiItem::new);
	public static final RegistryObject<Item> J_16 = REGISTRY.register("j_16", J16Item::new);

	/**
	 * Convenience overload for block items that need no special properties. A new Item.Properties
	 * is made on each call, so no two block items share a Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id comes from block.getId() through m_135815_. This handle already carries its id
	 * when the block's field is created, so the name can be read here while the class loads.
	 * block.get() stays inside the lambda because the block object does not exist yet at that
	 * point, and calling it eagerly would throw. Forge registers blocks before items, so the block
	 * has been built by the time this supplier runs. The props argument is captured as given and
	 * used for this one BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}

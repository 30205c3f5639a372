/*
 * Defines two creative-mode tabs through a DeferredRegister and also adds some mod items to two
 * existing vanilla tabs. Each tab is described by a supplier that builds it from a translatable
 * title, a lazily created icon stack and a callback that lists its entries. The register runs
 * those suppliers at registration time, so every RegistryObject.get() inside them is resolved only
 * then, not when the class loads. The second tab is ordered after the first by referring to the
 * first tab's id. Separately, the static event handler adds items whenever the contents of the two
 * chosen vanilla tabs are built, so those items appear both there and in the mod's own tab.
 */
package net.mcreator.shimmeringgoldenflowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShimmeringGoldenFlowersModTabs {
	/**
	 * Collects the tab entries under the "shimmering_golden_flowers" namespace; the
	 * RegistryObjects below are only handles until this register has created the tabs, and calling
	 * get() on them before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shimmering_golden_flowers");
	/**
	 * Main tab, registered as "shanyaodechangting"; its icon supplier makes a fresh
	 * PRECIOUS_ESSENCE stack each time it is asked, and it is the only one of the two tabs built
	 * with a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> SHANYAODECHANGTING = REGISTRY.register("shanyaodechangting",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shimmering_golden_flowers.shanyaodechangting")).m_257737_(() -> new ItemStack(ShimmeringGoldenFlowersModItems.PRECIOUS_ESSENCE.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback gets the display parameters, which are unused here, and an
						// output; items show in exactly the order of these calls, and blocks are
						// passed through m_5456_ so the output receives the block's item rather
						// than the block itself.
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.GLEAMING_GOLD_ELIXIR.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.PINK_PRECIOUS_LEAVES.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.PRECIOUS_ESSENCE.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.PINK_PRECIOUS_FLOWERS.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.GOLDEN_PRECIOUS_FLOWERS.get().m_5456_());
						// CHANGTINGJIAN, and CHANGTINGJIAN_1 and BA_TINGJIANI further down, are
						// also added to a vanilla tab by buildTabContentsVanilla, so renaming or
						// removing one of them means changing both places.
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHANGTINGJIAN.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SHINING_FLOWER_PLAINS.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.GOLDEN_PRECIOUS_LEAVES.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SHINING_FLOWER_PLAINS_4.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.PURE_WHITE_LOG.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.PURE_WHITE_LEAVES.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.PURE_WHITE_ORE.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.PURE_WHITE_INGOT.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.PURE_WHITE_INGOT_2_HELMET.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.PURE_WHITE_INGOT_2_CHESTPLATE.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.PURE_WHITE_INGOT_2_LEGGINGS.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.PURE_WHITE_INGOT_2_BOOTS.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.WHITE_FLOWERS.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHANGTINGJIAN_1.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.ZHONGJIE.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.BA_TINGJIANI.get());
						// Spawn eggs and spawner blocks are listed in the same way as any other
						// item; their position here is only their place in the tab.
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.WHITE_KING_SPAWN_EGG.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.BAITINGMUBAN.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.WHITE_KING_SPAWNER_1.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.COLORLESS_KEY.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.LOST_ONE_SPAWN_EGG.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.LONG_NIGHT_LAMP.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.LOOTED_TREASURE.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.MERCHANT_CHEST.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.MERCHANT_GIFT.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.BANDIT_SPAWN_EGG.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.BANDIT_CHIEF_SPAWN_EGG.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.BANDIT_CHIEFKEY.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.BANDIT_CHIEF_SPAWNER.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.EYES.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.EYES_2.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.EYES_3.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SKY_PIERCING_COURTYARD_BLADE.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.GOLDENT.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SHIMMERING_GOLD_ARMOR_HELMET.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SHIMMERING_GOLD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SHIMMERING_GOLD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SHIMMERING_GOLD_ARMOR_BOOTS.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.ZHENZHU.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHANGTINGTUTENG.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.ZHENZHUFEN.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SKY_PIERCING_COURTYARD_BLADE_1.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SHIMMERING_GOLD_ARMOR_1_HELMET.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SHIMMERING_GOLD_ARMOR_1_CHESTPLATE.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SHIMMERING_GOLD_ARMOR_1_LEGGINGS.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SHIMMERING_GOLD_ARMOR_1_BOOTS.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHAOCHUNJINTINGTUTENG.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.ATUOERHEXIN.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SHENPANZHIREN.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.ATUOERDESHILIAN.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.MOYINGQINRANZHENZHU.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.MOYINGQINRANZHENZHU_1.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.MOYINGLONGDELINGHUN.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.JINGHUAYUANZHI.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHAOCHUNJINTINGTUTENG_1.get());
						// These twelve entries, from CHUNBAI to CHAOCHUNJIN_4, are the same items
						// that the handler below adds to the second vanilla tab, in the same
						// order, so both lists have to be kept in step.
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHUNBAI.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHUNBAI2.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHUNBAI3.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHUNBAI4.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHANGTING.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHANGTING_2.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHANGTING_3.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHANGTING_4.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHAOCHUNJIN.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHAOCHUNJIN_2.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHAOCHUNJIN_3.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHAOCHUNJIN_4.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.RANJINZHITINGCHUANSONGQI.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.SECAIZHIHUA.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModBlocks.TINGZHONGZHIZHUSHUAGUAILONG.get().m_5456_());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.DUOQUZHIZUI.get());
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.QINRANZHIZUI.get());
						// Last entry of the list; after the callback the builder is given a search
						// bar, and m_257652_ turns it into the CreativeModeTab that the register
						// stores.
						tabData.m_246326_(ShimmeringGoldenFlowersModItems.BAOLIZHIZUI.get());
					}).withSearchBar().m_257652_());
	/**
	 * Second tab, registered as "j_0", with a J_1 stack as its icon; withTabsBefore with the first
	 * tab's id places this tab after that one in the creative screen's ordering, and no search bar
	 * is added.
	 */
	public static final RegistryObject<CreativeModeTab> J_0 = REGISTRY.register("j_0", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shimmering_golden_flowers.j_0"))
			.m_257737_(() -> new ItemStack(ShimmeringGoldenFlowersModItems.J_1.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one item, so this tab shows the fifteen listed J_ items in
				// this order.
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_1.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_2.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_3.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_4.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_6.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_7.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_8.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_9.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_10.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_11.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_12.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_13.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_14.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_15.get());
				tabData.m_246326_(ShimmeringGoldenFlowersModItems.J_16.get());
			}).withTabsBefore(SHANYAODECHANGTING.getId()).m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built; the event supplies both
	 * the key of the tab being filled and the output that receives the entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on the event handing back the same vanilla
		// key constants; any other tab, including the mod's own tabs, falls through and gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The first vanilla tab gets the three items that are also listed in the mod's main
			// tab.
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHANGTINGJIAN.get());
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHANGTINGJIAN_1.get());
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.BA_TINGJIANI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The second vanilla tab gets the CHUNBAI, CHANGTING and CHAOCHUNJIN items, four of
			// each, in the same order as in the mod's main tab.
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHUNBAI.get());
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHUNBAI2.get());
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHUNBAI3.get());
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHUNBAI4.get());
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHANGTING.get());
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHANGTING_2.get());
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHANGTING_3.get());
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHANGTING_4.get());
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHAOCHUNJIN.get());
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHAOCHUNJIN_2.get());
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHAOCHUNJIN_3.get());
			tabData.m_246326_(ShimmeringGoldenFlowersModItems.CHAOCHUNJIN_4.get());
		}
	}
}

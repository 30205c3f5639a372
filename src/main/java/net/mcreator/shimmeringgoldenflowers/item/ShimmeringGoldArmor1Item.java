/*
 * Defines a four-piece armor set whose nested Helmet, Chestplate, Leggings and Boots each pass
 * their ArmorItem.Type to the abstract base, which wraps it in an inline ArmorMaterial. Per-piece
 * numbers come from two four-entry tables indexed by type.m_266308_().m_20749_(), one scaled by
 * 1000. Only the Chestplate adds behaviour: when a Player's m_6168_ collection holds the stack,
 * m_6883_ hands the level and three values read from that player to
 * ShimmeringGoldArmor1XiongJiaShiJianMeiKeProcedure.execute.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import com.google.common.collect.Iterables;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.mcreator.shimmeringgoldenflowers.procedures.ShimmeringGoldArmor1XiongJiaShiJianMeiKeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShimmeringGoldArmor1Item extends ArmorItem {
	public ShimmeringGoldArmor1Item(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built on each constructor call, so every piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The table has four entries, so m_20749_ must return 0 to 3 or an
				// ArrayIndexOutOfBoundsException follows; index 0 gives 13 * 1000 = 13000 and
				// index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(Type type) {
				// Same index, no scaling: index 1 gives 32 and index 2 gives 38.
				return new int[]{14, 32, 38, 26}[type.m_266308_().m_20749_()];
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// GOLDENT.get() is resolved each time this runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(ShimmeringGoldenFlowersModItems.GOLDENT.get()));
			}

			@Override
			public String m_6082_() {
				return "shimmering_gold_armor_1";
			}

			// These three constants, 10f, 0.2f and 25, compare with 2f, 0.2f and 12 in
			// ShimmeringGoldArmorItem.
			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}

			@Override
			public int m_6646_() {
				return 25;
			}
		}, type, properties);
	}

	public static class Helmet extends ShimmeringGoldArmor1Item {
		public Helmet() {
			// Every piece calls m_41486_ on fresh properties; the type passed here picks the row
			// both tables read.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shimmering_golden_flowers:textures/models/armor/gold_layer_1.png";
		}

		/**
		 * True for every stack and wearer, with no check that other pieces are worn.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends ShimmeringGoldArmor1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shimmering_golden_flowers:textures/models/armor/gold_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Only Player entities qualify, and only when Iterables.contains finds this stack in
			// the collection from m_6168_; the base m_6883_ has already run by then.
			if (entity instanceof Player _player && Iterables.contains(_player.m_6168_(), itemstack))
				ShimmeringGoldArmor1XiongJiaShiJianMeiKeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Leggings extends ShimmeringGoldArmor1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use a path under textures/entities naming gold_layer_2; the other
			// three return the gold_layer_1 path.
			return "shimmering_golden_flowers:textures/entities/gold_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends ShimmeringGoldArmor1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shimmering_golden_flowers:textures/models/armor/gold_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}

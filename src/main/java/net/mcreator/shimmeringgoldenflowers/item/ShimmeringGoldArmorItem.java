/*
 * Defines a four-piece armor set in which each nested piece passes its ArmorItem.Type to the
 * abstract base, which wraps it in an inline ArmorMaterial whose per-piece numbers come from two
 * four-entry tables indexed by type.m_266308_().m_20749_(). Unlike ShimmeringGoldArmor1Item, the
 * first table is scaled by 500, the second holds 14, 22, 28 and 16, and no piece overrides
 * m_6883_.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShimmeringGoldArmorItem extends ArmorItem {
	public ShimmeringGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds its own anonymous material, so the four pieces hold
		// separate instances with the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Four entries, so m_20749_ must yield 0 to 3; index 0 gives 13 * 500 = 6500 and
				// index 3 gives 11 * 500 = 5500, half the ShimmeringGoldArmor1Item figures.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 500;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{14, 22, 28, 16}[type.m_266308_().m_20749_()];
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// GOLDENT.get() is looked up on every call rather than captured at construction.
				return Ingredient.m_43927_(new ItemStack(ShimmeringGoldenFlowersModItems.GOLDENT.get()));
			}

			@Override
			public String m_6082_() {
				return "shimmering_gold_armor";
			}

			@Override
			public float m_6651_() {
				// 2f here against 10f in ShimmeringGoldArmor1Item; m_6646_ below likewise returns
				// 12 rather than 25.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}

			@Override
			public int m_6646_() {
				return 12;
			}
		}, type, properties);
	}

	public static class Helmet extends ShimmeringGoldArmorItem {
		public Helmet() {
			// Each piece calls m_41486_ on new properties and supplies the type that selects the
			// table rows.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shimmering_golden_flowers:textures/models/armor/gold_layer_1.png";
		}

		/**
		 * Returns true unconditionally; the stack and entity arguments are ignored.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends ShimmeringGoldArmorItem {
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
	}

	public static class Leggings extends ShimmeringGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point under textures/entities at gold_layer_2.
			return "shimmering_golden_flowers:textures/entities/gold_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends ShimmeringGoldArmorItem {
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

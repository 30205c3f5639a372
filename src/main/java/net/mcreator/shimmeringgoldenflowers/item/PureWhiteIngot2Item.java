/*
 * An abstract armor item whose anonymous ArmorMaterial fixes every piece's numbers, repairs with
 * PURE_WHITE_INGOT and names its texture set pure_white_ingot_2. The four nested classes pick the
 * helmet, chestplate, leggings or boots type, so each concrete piece differs only in which array
 * entry it reads.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PureWhiteIngot2Item extends ArmorItem {
	public PureWhiteIngot2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Indexes the table by the slot number of the armor type's slot, then multiplies
				// by 33. The chestplate reads 16, so 16 * 33 = 528, which is the value
				// GameplayTest expects.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(Type type) {
				// Indexed the same way as the table above, so the chestplate gets 8, which
				// GameplayTest also checks.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ShimmeringGoldenFlowersModItems.PURE_WHITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "pure_white_ingot_2";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}

			@Override
			public int m_6646_() {
				return 10;
			}
		}, type, properties);
	}

	public static class Helmet extends PureWhiteIngot2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PureWhiteIngot2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PureWhiteIngot2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PureWhiteIngot2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

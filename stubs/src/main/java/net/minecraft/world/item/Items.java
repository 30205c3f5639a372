// Stand-in for the game (not the real class): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = of("minecraft:air");
	public static final Item f_42616_ = of("minecraft:emerald");
	public static final Item f_42417_ = of("minecraft:gold_ingot");
	public static final Item f_42590_ = of("minecraft:glass_bottle");

	private static Item of(String id) {
		Item item = new Item(new Item.Properties());
		Item.VANILLA_IDS.put(item, id);
		return item;
	}
}

// Stand-in for the game (not the real class): keys of the vanilla creative tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> key(String path) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(path));
	}

	public static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		return List.of(key("building_blocks"), f_256869_, f_256797_);
	}
}

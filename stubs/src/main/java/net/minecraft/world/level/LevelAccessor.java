// Stand-in for the game (not the real class): access to a level's random, registries and entities.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();

	RandomSource m_213780_();

	default boolean m_7967_(Entity entity) {
		return false;
	}
}

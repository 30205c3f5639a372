// Stand-in for Forge (not the real class): client events about entity renderers.
package net.minecraftforge.client.event;

import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final BiConsumer<EntityType<?>, EntityRendererProvider<?>> sink;

		public RegisterRenderers(BiConsumer<EntityType<?>, EntityRendererProvider<?>> sink) {
			this.sink = sink;
		}

		/**
		 * Passes the pair to the constructor's sink, where Forge registers it with the game's
		 * renderer table.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			sink.accept(entityType, provider);
		}
	}
}

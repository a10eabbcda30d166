/** Stand-in for Forge's EntityRenderersEvent: binds renderers to entity and block entity types; the bindings are kept for the report. */
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class EntityRenderersEvent extends Event {
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once from a no-argument context and keeps it; Forge only
			// passes the provider on, and Minecraft builds renderers when resources reload.
			EntityRenderer<T> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			ENTITY_RENDERERS.put(type, renderer);
			ModLoader.note(type, "renderer " + renderer.getClass().getSimpleName());
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			BlockEntityRenderer<T> renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
			BLOCK_ENTITY_RENDERERS.put(type, renderer);
			ModLoader.note(type, "renderer " + renderer.getClass().getSimpleName());
		}
	}
}

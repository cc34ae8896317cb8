/*
 * Binds a renderer constructor to every entity type from HorrorsOfOctoberModEntities, eleven in
 * all, when the client's renderer registration event fires. The Dist.CLIENT filter keeps this
 * handler, and the renderer classes it references, off a dedicated server.
 */
package net.mcreator.horrorsofoctober.init;

import net.mcreator.horrorsofoctober.client.renderer.CatInHatRenderer;
import net.mcreator.horrorsofoctober.client.renderer.DeepOneRenderer;
import net.mcreator.horrorsofoctober.client.renderer.GhostRenderer;
import net.mcreator.horrorsofoctober.client.renderer.PistolProjectileRenderer;
import net.mcreator.horrorsofoctober.client.renderer.RadiatedRenderer;
import net.mcreator.horrorsofoctober.client.renderer.RifleProjectileRenderer;
import net.mcreator.horrorsofoctober.client.renderer.ScarecrowRenderer;
import net.mcreator.horrorsofoctober.client.renderer.ShotgunProjectileRenderer;
import net.mcreator.horrorsofoctober.client.renderer.SplinterlingRenderer;
import net.mcreator.horrorsofoctober.client.renderer.SwampTerrorRenderer;
import net.mcreator.horrorsofoctober.client.renderer.TerrorOftheWatersRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorsOfOctoberModEntityRenderers {
	// Each call reads a RegistryObject with get(), which works here because entity types are
	// already registered when this event fires. The constructor references are stored and invoked
	// later with a context to build each renderer. A type left out here has no renderer
	// registered, so any type added to HorrorsOfOctoberModEntities needs a line here too.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HorrorsOfOctoberModEntities.CAT_IN_HAT.get(), CatInHatRenderer::new);
		event.registerEntityRenderer(HorrorsOfOctoberModEntities.TERROR_OFTHE_WATERS.get(), TerrorOftheWatersRenderer::new);
		event.registerEntityRenderer(HorrorsOfOctoberModEntities.SPLINTERLING.get(), SplinterlingRenderer::new);
		event.registerEntityRenderer(HorrorsOfOctoberModEntities.SWAMP_TERROR.get(), SwampTerrorRenderer::new);
		event.registerEntityRenderer(HorrorsOfOctoberModEntities.DEEP_ONE.get(), DeepOneRenderer::new);
		event.registerEntityRenderer(HorrorsOfOctoberModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(HorrorsOfOctoberModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(HorrorsOfOctoberModEntities.RADIATED.get(), RadiatedRenderer::new);
		// The three projectile types each get their own renderer class, separate from the
		// monsters.
		event.registerEntityRenderer(HorrorsOfOctoberModEntities.SHOTGUN_PROJECTILE.get(), ShotgunProjectileRenderer::new);
		event.registerEntityRenderer(HorrorsOfOctoberModEntities.PISTOL_PROJECTILE.get(), PistolProjectileRenderer::new);
		event.registerEntityRenderer(HorrorsOfOctoberModEntities.RIFLE_PROJECTILE.get(), RifleProjectileRenderer::new);
	}
}

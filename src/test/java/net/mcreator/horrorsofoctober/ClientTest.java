/*
 * Posts the layer-definition and renderer registration events on the mod bus after TestHost.load.
 * It expects 9 layers and 11 renderers. Each renderer is then built with a model set that records
 * what it bakes. A mob renderer must bake only its model's LAYER_LOCATION, and any other renderer
 * only Modelbullett's. Every renderer's texture must exist as a classpath resource.
 */
package net.mcreator.horrorsofoctober;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.horrorsofoctober.client.model.Modelbullett;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachRendererBakesItsModelsLayerAndNamesAnExistingTexture() throws Exception {
		TestHost.load();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		assertEquals(9, layers.layers.size());
		assertEquals(11, renderers.renderers.size());
		List<ModelLayerLocation> baked = new ArrayList<>();
		// The overriding model set records every location passed to m_171103_ before delegating,
		// which exposes what each renderer bakes while it is built.
		var context = new EntityRendererProvider.Context(new EntityModelSet(layers.layers) {
			@Override
			public ModelPart m_171103_(ModelLayerLocation location) {
				baked.add(location);
				return super.m_171103_(location);
			}
		});
		for (EntityRendererProvider<?> provider : renderers.renderers.values()) {
			// Cleared per provider so each comparison sees only that renderer's bakes; comparing
			// whole lists also demands exactly one bake.
			baked.clear();
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
			// mob renderers keep their model; the projectile renderers draw Modelbullett
			Object model = renderer instanceof LivingEntityRenderer<?, ?> living ? living.m_7200_() : null;
			// A mob renderer's model class must have a public static LAYER_LOCATION field, which
			// is read by reflection.
			assertEquals(List.of(model == null ? Modelbullett.LAYER_LOCATION : model.getClass().getField("LAYER_LOCATION").get(null)), baked);
			// The texture is requested with a null entity, so each renderer must name it without
			// the entity. It must then resolve under /assets/<namespace>/<path> on the classpath.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}

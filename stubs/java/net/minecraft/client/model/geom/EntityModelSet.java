// Stand-in for Minecraft 1.20.1's EntityModelSet: bakes the registered layer definitions by location.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> root = roots.get(location);
		if (root == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// The supplier runs on every bake, whereas the game bakes from definitions gathered once
		// at reload.
		return root.get().m_171564_();
	}
}

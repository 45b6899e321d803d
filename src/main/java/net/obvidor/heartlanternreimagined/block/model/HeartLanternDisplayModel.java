/*
 * Gives GeckoLib the asset locations for the lantern's display item. It returns the same fixed
 * animation, geometry and texture paths as HeartLanternBlockModel, whichever item instance is
 * passed.
 */
package net.obvidor.heartlanternreimagined.block.model;

import net.minecraft.resources.ResourceLocation;
import net.obvidor.heartlanternreimagined.block.display.HeartLanternDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class HeartLanternDisplayModel extends GeoModel<HeartLanternDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(HeartLanternDisplayItem animatable) {
		return new ResourceLocation("heart_lantern_reimagined", "animations/heart_lantern_reimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartLanternDisplayItem animatable) {
		return new ResourceLocation("heart_lantern_reimagined", "geo/heart_lantern_reimagined.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeartLanternDisplayItem animatable) {
		// The texture path is under textures/block even though this model serves the item;
		// changing it here without changing HeartLanternBlockModel would make the item and the
		// placed block look different.
		return new ResourceLocation("heart_lantern_reimagined", "textures/block/heart_lantern.png");
	}

}

/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw the lantern's
 * block entity. Each getter ignores the entity passed in and returns a fixed path in the
 * heart_lantern_reimagined namespace.
 */
package net.obvidor.heartlanternreimagined.block.model;

import net.minecraft.resources.ResourceLocation;
import net.obvidor.heartlanternreimagined.block.entity.HeartLanternTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class HeartLanternBlockModel extends GeoModel<HeartLanternTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(HeartLanternTileEntity animatable) {
		// A new ResourceLocation is built on every call. HeartLanternDisplayModel returns these
		// same three paths, so the placed block and the display item share one asset set.
		return new ResourceLocation("heart_lantern_reimagined", "animations/heart_lantern_reimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartLanternTileEntity animatable) {
		return new ResourceLocation("heart_lantern_reimagined", "geo/heart_lantern_reimagined.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeartLanternTileEntity animatable) {
		return new ResourceLocation("heart_lantern_reimagined", "textures/block/heart_lantern.png");
	}

}

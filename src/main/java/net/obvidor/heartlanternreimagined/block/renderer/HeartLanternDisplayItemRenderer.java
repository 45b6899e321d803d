/*
 * Draws the lantern display item through GeckoLib, using its own HeartLanternDisplayModel and
 * supplying its own render type.
 */
package net.obvidor.heartlanternreimagined.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.obvidor.heartlanternreimagined.block.display.HeartLanternDisplayItem;
import net.obvidor.heartlanternreimagined.block.model.HeartLanternDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HeartLanternDisplayItemRenderer extends GeoItemRenderer<HeartLanternDisplayItem> {

	public HeartLanternDisplayItemRenderer() {
		super(new HeartLanternDisplayModel());
	}

	@Override
	public RenderType getRenderType(HeartLanternDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The location is fetched again through
		// getTextureLocation and handed to RenderType.m_110473_, so the render type always follows
		// HeartLanternDisplayModel's texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}

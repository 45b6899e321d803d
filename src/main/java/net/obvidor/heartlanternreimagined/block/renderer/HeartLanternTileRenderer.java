/*
 * Draws the lantern block entity through GeckoLib, using its own HeartLanternBlockModel and
 * supplying its own render type.
 */
package net.obvidor.heartlanternreimagined.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.obvidor.heartlanternreimagined.block.entity.HeartLanternTileEntity;
import net.obvidor.heartlanternreimagined.block.model.HeartLanternBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeartLanternTileRenderer extends GeoBlockRenderer<HeartLanternTileEntity> {

	public HeartLanternTileRenderer() {
		super(new HeartLanternBlockModel());
	}

	@Override
	public RenderType getRenderType(HeartLanternTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. getTextureLocation resolves the path again from
		// HeartLanternBlockModel and passes it to RenderType.m_110473_, matching the display item
		// renderer.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}

package net.obvidor.heartlanternreimagined.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.obvidor.heartlanternreimagined.block.entity.HeartLanternTileEntity;
import net.obvidor.heartlanternreimagined.block.model.HeartLanternBlockModel;
import net.obvidor.heartlanternreimagined.init.HeartLanternReimaginedModBlockEntities;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartLanternTileRenderer extends GeoBlockRenderer<HeartLanternTileEntity> {
	@SubscribeEvent
	public static void registerRenderer(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(HeartLanternReimaginedModBlockEntities.HEART_LANTERN.get(), context -> new HeartLanternTileRenderer());
	}

	public HeartLanternTileRenderer() {
		super(new HeartLanternBlockModel());
	}

	@Override
	public RenderType getRenderType(HeartLanternTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}

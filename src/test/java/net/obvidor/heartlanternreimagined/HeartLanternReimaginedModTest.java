package net.obvidor.heartlanternreimagined;

import static net.obvidor.heartlanternreimagined.HeartLanternExample.*;
import static net.obvidor.heartlanternreimagined.init.HeartLanternReimaginedModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.obvidor.heartlanternreimagined.block.*;
import net.obvidor.heartlanternreimagined.block.display.HeartLanternDisplayItem;
import net.obvidor.heartlanternreimagined.block.entity.HeartLanternTileEntity;
import net.obvidor.heartlanternreimagined.block.renderer.*;
import net.obvidor.heartlanternreimagined.client.gui.HeartLanternGUIScreen;
import net.obvidor.heartlanternreimagined.init.*;
import net.obvidor.heartlanternreimagined.network.HeartLanternReimaginedModVariables;
import net.obvidor.heartlanternreimagined.potion.*;
import net.obvidor.heartlanternreimagined.world.inventory.HeartLanternGUIMenu;
import org.junit.jupiter.api.*;

class HeartLanternReimaginedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void modRegistersItsPartsAndPutsTheLanternInFunctionalBlocksOnly() {
		assertInstanceOf(HeartLanternBlock.class, HeartLanternReimaginedModBlocks.HEART_LANTERN.get());
		assertNotNull(HeartLanternReimaginedModBlockEntities.HEART_LANTERN.get());
		assertNotNull(HeartLanternReimaginedModMenus.HEART_LANTERN_GUI.get());
		assertInstanceOf(LanternRegeneration1MobEffect.class, LANTERN_REGENERATION_1.get());
		assertInstanceOf(LanternRegeneration2MobEffect.class, LANTERN_REGENERATION_2.get());
		assertInstanceOf(LanternRegeneration3MobEffect.class, LANTERN_REGENERATION_3.get());
		BuildCreativeModeTabContentsEvent functional = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>());
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("building_blocks"), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(functional);
		MinecraftForge.EVENT_BUS.post(other);
		assertInstanceOf(HeartLanternDisplayItem.class, functional.entries().get(0));
		assertEquals(List.of(HeartLanternReimaginedModItems.HEART_LANTERN.get()), functional.entries());
		assertEquals(List.of(), other.entries());
	}

	@Test
	void lanternNeedsASturdyBlockBelowOrAboveAndNoOtherLanternNearby() {
		Level level = stoneLevel();
		assertTrue(place(level, new BlockPos(0, 1, 0)));
		assertInstanceOf(HeartLanternBlock.class, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertFalse(place(level, new BlockPos(10, 1, 0)));
		Level ceiling = new Level();
		ceiling.m_46597_(new BlockPos(0, 2, 0), Blocks.f_50069_.m_49966_());
		assertTrue(place(ceiling, new BlockPos(0, 1, 0)));
		assertFalse(place(new Level(), new BlockPos(0, 1, 0)));
	}

	@Test
	void renderersOfBlockAndItemReachTheGameAndDrawTheLanternTexture() {
		Level level = stoneLevel();
		place(level, new BlockPos(0, 1, 0));
		HeartLanternTileEntity lantern = (HeartLanternTileEntity) level.m_7702_(new BlockPos(0, 1, 0));
		Object tileRenderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(HeartLanternReimaginedModBlockEntities.HEART_LANTERN.get()).apply(null);
		HeartLanternDisplayItem item = (HeartLanternDisplayItem) HeartLanternReimaginedModItems.HEART_LANTERN.get();
		ResourceLocation texture = new ResourceLocation("heart_lantern_reimagined", "textures/block/heart_lantern.png");
		assertEquals(texture, assertInstanceOf(HeartLanternTileRenderer.class, tileRenderer).getRenderType(lantern, null, null, 0).texture());
		assertEquals(texture, assertInstanceOf(HeartLanternDisplayItemRenderer.class, item.renderProperties.getCustomRenderer()).getRenderType(item, null, null, 0).texture());
		assertNotNull(getClass().getResource("/assets/heart_lantern_reimagined/" + texture.m_135815_()));
	}

	@Test
	void rightClickOpensTheGuiWhoseButtonsEachGiveTheirEffectAndEscapeClosesIt() {
		Level level = stoneLevel();
		ServerPlayer player = join(level);
		BlockPos pos = new BlockPos(2, 1, -3);
		place(level, pos);
		rightClick(level, pos, player);
		HeartLanternGUIScreen screen = assertInstanceOf(HeartLanternGUIScreen.class, Minecraft.m_91087_().f_91080_);
		HeartLanternGUIMenu menu = assertInstanceOf(HeartLanternGUIMenu.class, player.f_36096_);
		assertEquals(List.of(2, 1, -3), List.of(menu.x, menu.y, menu.z));
		Map.of("heart", LANTERN_REGENERATION_1.get(), "speed", MobEffects.f_19596_, "resistance", MobEffects.f_19606_).forEach((button, effect) -> {
			player.activeEffects.clear();
			press(button);
			assertEquals(Set.of(effect), player.activeEffects.keySet(), button);
			assertEquals(List.of(1200, 0), List.of(player.activeEffects.get(effect).duration, player.activeEffects.get(effect).amplifier));
		});
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void lanternRegenerationHealsOneAfterItsPeriod() {
		Map.of(LANTERN_REGENERATION_1.get(), 80, LANTERN_REGENERATION_2.get(), 60, LANTERN_REGENERATION_3.get(), 40).forEach((effect, period) -> {
			ServerPlayer player = join(new Level());
			player.m_21153_(10);
			player.m_7292_(new MobEffectInstance(effect, 1200, 0));
			for (int tick = 1; tick < period; tick++)
				player.m_8119_();
			assertEquals(10, player.m_21223_(), "one tick before " + period);
			player.m_8119_();
			assertEquals(11, player.m_21223_(), "at " + period);
			assertEquals(0, player.getCapability(HeartLanternReimaginedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).getRegenEffectTick);
		});
	}
}

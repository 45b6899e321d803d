package net.obvidor.heartlanternreimagined.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.obvidor.heartlanternreimagined.init.HeartLanternReimaginedModMobEffects;

public record HeartLanternGUIButtonMessage(int buttonID, int x, int y, int z) {
	public HeartLanternGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HeartLanternGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(HeartLanternGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// the effects are given on the server only
		if (entity.m_9236_().f_46443_)
			return;
		if (buttonID == 0)
			entity.m_7292_(new MobEffectInstance(HeartLanternReimaginedModMobEffects.LANTERN_REGENERATION_1.get(), 1200, 0));
		if (buttonID == 1)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
		if (buttonID == 2)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0));
	}
}

// Stand-in: Button folded in.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final OnPress onPress;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(ImageButton button);
	}
}

// Stand-in: closing the menu closes the client's screen too.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}

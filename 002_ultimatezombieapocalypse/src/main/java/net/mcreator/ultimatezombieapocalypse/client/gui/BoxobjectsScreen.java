package net.mcreator.ultimatezombieapocalypse.client.gui;

import net.mcreator.ultimatezombieapocalypse.world.inventory.BoxobjectsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of a box. A plain container screen: a grey panel under the slots of BoxobjectsMenu, no texture.
 */
public class BoxobjectsScreen extends AbstractContainerScreen<BoxobjectsMenu> {
	public BoxobjectsScreen(BoxobjectsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 132;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}

// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/** A screen with its title (nothing is drawn here). */
public abstract class Screen {
	private final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " \"" + title.getString() + "\"";
	}
}

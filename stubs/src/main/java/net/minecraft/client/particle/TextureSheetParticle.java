// Stand-in for Minecraft 1.20.1: written from the mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSpriteFromAge: no art here, so the set is only kept. */
	public void m_108339_(SpriteSet sprites) {
		this.sprites = sprites;
	}

	@Override
	String details() {
		return super.details() + (sprites == null ? "" : ", " + sprites);
	}
}

// Stand-in for Minecraft 1.20.1: written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod looks up by id, registered under their vanilla ids when the class loads (the loader loads it). */
public class SoundEvents {
	static {
		for (String id : new String[] { "block.basalt.break", "block.beehive.drip", "block.bone_block.break", "block.coral_block.break", "block.fire.extinguish",
				"entity.bee.pollinate", "entity.blaze.shoot", "entity.cow.death", "entity.cow.milk", "entity.ghast.hurt", "entity.skeleton.converted_to_stray",
				"item.armor.equip_chain", "item.armor.equip_iron" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}

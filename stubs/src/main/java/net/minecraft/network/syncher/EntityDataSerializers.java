// Stand-in for Minecraft 1.20.1: written from the mod's calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** FLOAT */
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {
	};
	/** STRING */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}

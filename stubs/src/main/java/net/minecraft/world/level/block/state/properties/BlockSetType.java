// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

/** The kind of a door or trapdoor: whether a hand opens it (iron needs redstone). */
public class BlockSetType {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	/** IRON */
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	private final String name;
	private final boolean canOpenByHand;

	public BlockSetType(String name, boolean canOpenByHand) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
	}

	/** Whether a hand opens it. */
	public boolean canOpenByHand() {
		return canOpenByHand;
	}

	@Override
	public String toString() {
		return name;
	}
}

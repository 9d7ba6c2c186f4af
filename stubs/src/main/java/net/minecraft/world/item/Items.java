// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, registered under their minecraft: ids when the class loads; then a block item
 * for every vanilla block that has one in vanilla (the blocks the mod names; what a broken block drops).
 */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new AirItem());
	/** COAL */
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	/** CHARCOAL */
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));
	/** IRON_INGOT */
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	/** SHIELD */
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	/** BONE */
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	/** POTION */
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));

	/** vanilla blocks that have no item of their own */
	private static final Set<String> NO_ITEM = Set.of("air", "cave_air", "void_air", "water", "lava", "fire", "soul_fire", "bubble_column", "moving_piston",
			"piston_head", "nether_portal", "end_portal", "end_gateway");

	static {
		bootstrap();
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}

	/**
	 * Loads the vanilla items (once) and makes the vanilla block items: a BlockItem (a DoubleHighBlockItem for
	 * two-tall blocks) under the block's id, for each vanilla block registered so far that has none.
	 */
	public static void bootstrap() {
		if (f_41852_ == null)
			return; // still initialising the fields above: the static block calls again
		Block named = Blocks.f_50122_; // loads the vanilla blocks
		if (named == null)
			return;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys().toArray(new ResourceLocation[0])) {
			if (!"minecraft".equals(id.m_135827_()) || NO_ITEM.contains(id.m_135815_()) || id.m_135815_().contains("wall_torch")
					|| id.m_135815_().startsWith("potted_") || ForgeRegistries.ITEMS.containsKey(id))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (Item.BY_BLOCK.containsKey(block))
				continue;
			Item item = block instanceof net.minecraft.world.level.block.DoorBlock ? new DoubleHighBlockItem(block, new Item.Properties())
					: new BlockItem(block, new Item.Properties());
			ForgeRegistries.ITEMS.register(id, item);
		}
	}

	static class AirItem extends Item {
		AirItem() {
			super(new Item.Properties());
		}
	}
}

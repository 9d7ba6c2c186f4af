// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod names (and the few its tags and the console need), under their vanilla ids with
 * vanilla hardness and explosion resistance, registered in ForgeRegistries.BLOCKS when this class loads.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(props(0, 0).m_60910_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(props(0, 0).m_60910_()));
	public static final Block f_50122_ = register("granite", new Block(props(1.5F, 6F)));
	public static final Block f_50440_ = register("grass_block", new Block(props(0.6F, 0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(props(0.5F, 0.5F)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(props(0.5F, 0.5F)));
	public static final Block f_50599_ = register("podzol", new Block(props(0.5F, 0.5F)));
	public static final Block f_152549_ = register("rooted_dirt", new Block(props(0.5F, 0.5F)));
	public static final Block f_50093_ = register("farmland", new Block(props(0.6F, 0.6F)));
	public static final Block f_50134_ = register("netherrack", new Block(props(0.4F, 0.4F)));
	public static final Block f_50353_ = register("coal_block", new Block(props(5F, 6F)));
	public static final Block f_152499_ = register("powder_snow", new Block(props(0.25F, 0.25F).m_60910_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(true, props(100, 100).m_60910_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(false, props(100, 100).m_60910_().m_60953_(s -> 15)));
	public static final Block f_50083_ = register("fire", new FireBlock(props(0, 0).m_60910_().m_60953_(s -> 15)));
	public static final Block f_50034_ = register("grass", plant());
	public static final Block f_50035_ = register("fern", plant());
	public static final Block f_50036_ = register("dead_bush", plant());
	public static final Block f_50359_ = register("tall_grass", plant());
	public static final Block f_50360_ = register("large_fern", plant());
	public static final Block f_50746_ = register("oak_sapling", plant());
	public static final Block f_50747_ = register("spruce_sapling", plant());
	public static final Block f_50748_ = register("birch_sapling", plant());
	public static final Block f_50749_ = register("jungle_sapling", plant());
	public static final Block f_50750_ = register("acacia_sapling", plant());
	public static final Block f_50751_ = register("dark_oak_sapling", plant());
	public static final Block f_220831_ = register("mangrove_propagule", plant());
	public static final Block f_271334_ = register("cherry_sapling", plant());
	public static final Block f_50111_ = register("dandelion", plant());
	public static final Block f_50112_ = register("poppy", plant());
	public static final Block f_50113_ = register("blue_orchid", plant());
	public static final Block f_50114_ = register("allium", plant());
	public static final Block f_50115_ = register("azure_bluet", plant());
	public static final Block f_50116_ = register("red_tulip", plant());
	public static final Block f_50117_ = register("orange_tulip", plant());
	public static final Block f_50118_ = register("white_tulip", plant());
	public static final Block f_50119_ = register("pink_tulip", plant());
	public static final Block f_50120_ = register("oxeye_daisy", plant());
	public static final Block f_50121_ = register("cornflower", plant());
	public static final Block f_50070_ = register("wither_rose", plant());
	public static final Block f_50071_ = register("lily_of_the_valley", plant());
	public static final Block f_271445_ = register("pink_petals", plant());
	public static final Block f_50685_ = register("nether_sprouts", plant());
	public static final Block f_50355_ = register("sunflower", plant());
	public static final Block f_50356_ = register("lilac", plant());
	public static final Block f_50357_ = register("rose_bush", plant());
	public static final Block f_50358_ = register("peony", plant());
	public static final Block f_276668_ = register("pitcher_plant", plant());
	public static final Block f_50072_ = register("brown_mushroom", plant());
	public static final Block f_50073_ = register("red_mushroom", plant());
	public static final Block f_50691_ = register("crimson_fungus", plant());
	public static final Block f_50700_ = register("warped_fungus", plant());
	public static final Block f_50187_ = register("attached_pumpkin_stem", plant());
	public static final Block f_50188_ = register("attached_melon_stem", plant());
	public static final Block f_50189_ = register("pumpkin_stem", plant());
	public static final Block f_50190_ = register("melon_stem", plant());
	public static final Block f_50444_ = register("beetroots", plant());
	public static final Block f_50249_ = register("carrots", plant());
	public static final Block f_50250_ = register("potatoes", plant());

	static {
		register("stone", new Block(props(1.5F, 6)));
		register("cobblestone", new Block(props(2, 6)));
		register("sand", new Block(props(0.5F, 0.5F)));
		register("gravel", new Block(props(0.6F, 0.6F)));
		register("glass", new Block(props(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
		register("oak_planks", new Block(props(2, 3).m_60918_(SoundType.f_56736_)));
		register("oak_log", new RotatedPillarBlock(props(2, 2).m_60918_(SoundType.f_56736_)));
		register("oak_leaves", new Block(props(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60955_()));
		register("oak_door", new DoorBlock(props(3, 3).m_60918_(SoundType.f_56736_).m_60955_(), BlockSetType.f_271198_));
		register("iron_door", new DoorBlock(props(5, 5).m_60918_(SoundType.f_56743_).m_60999_().m_60955_(), BlockSetType.f_271132_));
		register("oak_trapdoor", new TrapDoorBlock(props(3, 3).m_60918_(SoundType.f_56736_).m_60955_(), BlockSetType.f_271198_));
		register("iron_block", new Block(props(5, 6).m_60918_(SoundType.f_56743_).m_60999_()));
		register("obsidian", new Block(props(50, 1200).m_60999_()));
		register("hay_block", new RotatedPillarBlock(props(0.5F, 0.5F))); // with slime and honey: the mod's minecraft:cancelimpact tag
		register("slime_block", new Block(props(0, 0)));
		register("honey_block", new Block(props(0, 0)));
		register("bedrock", new Block(props(-1, 3600000)));
	}

	private static BlockBehaviour.Properties props(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_284310_().m_60913_(hardness, resistance);
	}

	/** A plant: breaks at once, no collision. */
	private static Block plant() {
		return new Block(props(0, 0).m_60910_().m_60918_(SoundType.f_56740_));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}

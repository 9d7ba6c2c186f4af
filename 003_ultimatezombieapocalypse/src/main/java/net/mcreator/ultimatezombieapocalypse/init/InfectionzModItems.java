package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.item.AirplaneaxeItem;
import net.mcreator.ultimatezombieapocalypse.item.BaconsoupItem;
import net.mcreator.ultimatezombieapocalypse.item.BluelabelItem;
import net.mcreator.ultimatezombieapocalypse.item.CinematicosItem;
import net.mcreator.ultimatezombieapocalypse.item.Fix2Item;
import net.mcreator.ultimatezombieapocalypse.item.Fix3Item;
import net.mcreator.ultimatezombieapocalypse.item.Fix4Item;
import net.mcreator.ultimatezombieapocalypse.item.Fix5Item;
import net.mcreator.ultimatezombieapocalypse.item.FixItem;
import net.mcreator.ultimatezombieapocalypse.item.GlassbottlewithalotpollenItem;
import net.mcreator.ultimatezombieapocalypse.item.GlassbottlewithlittlepollenItem;
import net.mcreator.ultimatezombieapocalypse.item.HatredofbeespotionItem;
import net.mcreator.ultimatezombieapocalypse.item.InfectionZLastApocalypseItem;
import net.mcreator.ultimatezombieapocalypse.item.IroncoalItem;
import net.mcreator.ultimatezombieapocalypse.item.NukacolaItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelarmorItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelaxeItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelhoeItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelingotItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelnuggetItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelpicaxeItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelshovelItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item in the "infectionz" namespace. Each field is only a handle: the item is built
 * when the item registry fires, and calling get() on a field before then throws.
 */
public class InfectionzModItems {
	/**
	 * This must stay above every entry because static fields initialise in source order. Placed
	 * lower, register() and block() would see a null REGISTRY while the class loads. Each id may
	 * appear only once in this register, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infectionz");
	/**
	 * The entity type is passed as its RegistryObject, not as a resolved value, so this egg can be
	 * created before the entity registry is read. The two ints are the egg's base and spot colours
	 * as packed ints, and negative values are valid colours.
	 */
	public static final RegistryObject<Item> TEBER_SPAWN_EGG = REGISTRY.register("teber_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.TEBER, -4538400, -12446443, new Item.Properties()));
	public static final RegistryObject<Item> TEBERCORPSE_SPAWN_EGG = REGISTRY.register("tebercorpse_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.TEBERCORPSE, -4538400, -12446443, new Item.Properties()));
	public static final RegistryObject<Item> CAVER_SPAWN_EGG = REGISTRY.register("caver_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.CAVER, -3292478, -11263174, new Item.Properties()));
	public static final RegistryObject<Item> RURCH_SPAWN_EGG = REGISTRY.register("rurch_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.RURCH, -8811925, -8835024, new Item.Properties()));
	/**
	 * Saved stacks and data files refer to this item by the id "east", not by the field or class
	 * name. The field or class can be renamed freely, but changing the id orphans existing items.
	 */
	public static final RegistryObject<Item> EAST = REGISTRY.register("east", () -> new FixItem());
	public static final RegistryObject<Item> FIX_2 = REGISTRY.register("fix_2", () -> new Fix2Item());
	public static final RegistryObject<Item> FIX_3 = REGISTRY.register("fix_3", () -> new Fix3Item());
	public static final RegistryObject<Item> FIX_4 = REGISTRY.register("fix_4", () -> new Fix4Item());
	public static final RegistryObject<Item> FIX_5 = REGISTRY.register("fix_5", () -> new Fix5Item());
	public static final RegistryObject<Item> INFECTED_WOLF_SPAWN_EGG = REGISTRY.register("infected_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.INFECTED_WOLF, -2237733, -11858418, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_BEE_SPAWN_EGG = REGISTRY.register("infected_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.INFECTED_BEE, -920864, -13620425, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_DOG_SPAWN_EGG = REGISTRY.register("infected_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.INFECTED_DOG, -2237733, -11858418, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_WOLF_SPAWN_EGG = REGISTRY.register("alpha_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.ALPHA_WOLF, -2237733, -11858418, new Item.Properties()));
	public static final RegistryObject<Item> CINEMATICOS = REGISTRY.register("cinematicos", () -> new CinematicosItem());
	/**
	 * Block items go through block(), which takes the item name from the block's id. The matching
	 * block must be registered in InfectionzModBlocks.
	 */
	public static final RegistryObject<Item> OAKREINFORCEMENT = block(InfectionzModBlocks.OAKREINFORCEMENT);
	public static final RegistryObject<Item> INFECTION_Z_LAST_APOCALYPSE = REGISTRY.register("infection_z_last_apocalypse", () -> new InfectionZLastApocalypseItem());
	public static final RegistryObject<Item> BIRCHREINFORCEMENT = block(InfectionzModBlocks.BIRCHREINFORCEMENT);
	public static final RegistryObject<Item> BAMBOOREINFORCEMENT = block(InfectionzModBlocks.BAMBOOREINFORCEMENT);
	public static final RegistryObject<Item> CHERRYREINFORCEMENT = block(InfectionzModBlocks.CHERRYREINFORCEMENT);
	public static final RegistryObject<Item> CRIMSONREINFORCEMENT = block(InfectionzModBlocks.CRIMSONREINFORCEMENT);
	public static final RegistryObject<Item> DARKOAKREINFORCEMENT = block(InfectionzModBlocks.DARKOAKREINFORCEMENT);
	public static final RegistryObject<Item> JUNGLEREINFORCEMENT = block(InfectionzModBlocks.JUNGLEREINFORCEMENT);
	public static final RegistryObject<Item> MANGROVEREINFORCEMENT = block(InfectionzModBlocks.MANGROVEREINFORCEMENT);
	public static final RegistryObject<Item> SPRUCEREINFORCEMENT = block(InfectionzModBlocks.SPRUCEREINFORCEMENT);
	public static final RegistryObject<Item> WARPEDREINFORCEMENT = block(InfectionzModBlocks.WARPEDREINFORCEMENT);
	public static final RegistryObject<Item> ACACIAREINFORCEMENT = block(InfectionzModBlocks.ACACIAREINFORCEMENT);
	public static final RegistryObject<Item> BACONSOUP = REGISTRY.register("baconsoup", () -> new BaconsoupItem());
	public static final RegistryObject<Item> NUKACOLA = REGISTRY.register("nukacola", () -> new NukacolaItem());
	public static final RegistryObject<Item> POLLEN_SPAWN_EGG = REGISTRY.register("pollen_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.POLLEN, -13312, -256, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDHIVE_SPAWN_EGG = REGISTRY.register("corruptedhive_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.CORRUPTEDHIVE, -5453661, -2868935, new Item.Properties()));
	public static final RegistryObject<Item> GRAVESTONE_1 = block(InfectionzModBlocks.GRAVESTONE_1);
	public static final RegistryObject<Item> GRAVESTONE_2 = block(InfectionzModBlocks.GRAVESTONE_2);
	public static final RegistryObject<Item> GRAVESTONE_3 = block(InfectionzModBlocks.GRAVESTONE_3);
	public static final RegistryObject<Item> GRAVESTONE_4 = block(InfectionzModBlocks.GRAVESTONE_4);
	public static final RegistryObject<Item> GLASSBOTTLEWITHLITTLEPOLLEN = REGISTRY.register("glassbottlewithlittlepollen",
			() -> new GlassbottlewithlittlepollenItem());
	public static final RegistryObject<Item> GLASSBOTTLEWITHALOTPOLLEN = REGISTRY.register("glassbottlewithalotpollen",
			() -> new GlassbottlewithalotpollenItem());
	public static final RegistryObject<Item> HATREDOFBEESPOTION = REGISTRY.register("hatredofbeespotion", () -> new HatredofbeespotionItem());
	public static final RegistryObject<Item> INFECTEDPOLARBEAR_SPAWN_EGG = REGISTRY.register("infectedpolarbear_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.INFECTEDPOLARBEAR, -1118498, -8251882, new Item.Properties()));
	/**
	 * Each armour piece is a separate item built from its own nested class of SteelarmorItem, and
	 * each needs its own id.
	 */
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", () -> new SteelarmorItem.Helmet());
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", () -> new SteelarmorItem.Chestplate());
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", () -> new SteelarmorItem.Leggings());
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", () -> new SteelarmorItem.Boots());
	public static final RegistryObject<Item> STEELBLOCK = block(InfectionzModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEELPICAXE = REGISTRY.register("steelpicaxe", () -> new SteelpicaxeItem());
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", () -> new SteelshovelItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> AIRPLANEAXE = REGISTRY.register("airplaneaxe", () -> new AirplaneaxeItem());
	public static final RegistryObject<Item> IRONCOAL = REGISTRY.register("ironcoal", () -> new IroncoalItem());
	public static final RegistryObject<Item> BLUELABEL = REGISTRY.register("bluelabel", () -> new BluelabelItem());
	public static final RegistryObject<Item> INFECTEDPIG_SPAWN_EGG = REGISTRY.register("infectedpig_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.INFECTEDPIG, -5727317, -6977485, new Item.Properties()));
	/**
	 * Both colours are -1, so the base and the spots are drawn in the same colour.
	 */
	public static final RegistryObject<Item> ERROR_SPAWN_EGG = REGISTRY.register("error_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.ERROR, -1, -1, new Item.Properties()));
	/**
	 * All eight ground-break eggs use the same colour pair, so they look identical in an inventory
	 * and only their ids tell them apart.
	 */
	public static final RegistryObject<Item> GROUND_BREAK_1_SPAWN_EGG = REGISTRY.register("ground_break_1_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.GROUND_BREAK_1, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_BREAK_2_SPAWN_EGG = REGISTRY.register("ground_break_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.GROUND_BREAK_2, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_BREAK_3_SPAWN_EGG = REGISTRY.register("ground_break_3_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.GROUND_BREAK_3, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_BREAK_4_SPAWN_EGG = REGISTRY.register("ground_break_4_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.GROUND_BREAK_4, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_BREAK_5_SPAWN_EGG = REGISTRY.register("ground_break_5_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.GROUND_BREAK_5, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_BREAK_6_SPAWN_EGG = REGISTRY.register("ground_break_6_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.GROUND_BREAK_6, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_BREAK_7_SPAWN_EGG = REGISTRY.register("ground_break_7_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.GROUND_BREAK_7, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_BREAK_8_SPAWN_EGG = REGISTRY.register("ground_break_8_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.GROUND_BREAK_8, -10066330, -6710887, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already registered block. The name is read through
	 * block.getId() and m_135815_, which works immediately. block.get() stays inside the supplier
	 * because blocks register before items, and resolving it during class loading would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}

/*
 * Registers every block the mod adds under the infectionz namespace, one RegistryObject per block.
 * Each entry pairs a registry name with a supplier that builds a new instance of the block class
 * when the block registry event fires, so no block exists at class load. Other init classes reach
 * blocks through these fields. InfectionzModBlockEntities reads BOX, SHELF, SHELF_2, EMBALMED,
 * FULL_WATER_DISPENSER and EMPTY_WATER_DISPENSER to tie block entity types to them.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.block.AcaciareinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.AmatistablueBlock;
import net.mcreator.ultimatezombieapocalypse.block.AmatistadiamondBlock;
import net.mcreator.ultimatezombieapocalypse.block.AmatistaesmeraldBlock;
import net.mcreator.ultimatezombieapocalypse.block.AmatistagoldBlock;
import net.mcreator.ultimatezombieapocalypse.block.AmatistaironBlock;
import net.mcreator.ultimatezombieapocalypse.block.BambooreinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.BirchreinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.Blood1Block;
import net.mcreator.ultimatezombieapocalypse.block.Blood2Block;
import net.mcreator.ultimatezombieapocalypse.block.Blood3Block;
import net.mcreator.ultimatezombieapocalypse.block.Blood4Block;
import net.mcreator.ultimatezombieapocalypse.block.Blood5Block;
import net.mcreator.ultimatezombieapocalypse.block.Blood6Block;
import net.mcreator.ultimatezombieapocalypse.block.BoxBlock;
import net.mcreator.ultimatezombieapocalypse.block.CherryreinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.CrimsonreinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.Curtain2Block;
import net.mcreator.ultimatezombieapocalypse.block.CurtainBlock;
import net.mcreator.ultimatezombieapocalypse.block.DarkoakreinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.EmbalsamadoBlock;
import net.mcreator.ultimatezombieapocalypse.block.EmptywaterdispenserBlock;
import net.mcreator.ultimatezombieapocalypse.block.FanBlock;
import net.mcreator.ultimatezombieapocalypse.block.Gravestone1Block;
import net.mcreator.ultimatezombieapocalypse.block.Gravestone2Block;
import net.mcreator.ultimatezombieapocalypse.block.Gravestone3Block;
import net.mcreator.ultimatezombieapocalypse.block.Gravestone4Block;
import net.mcreator.ultimatezombieapocalypse.block.JunglereinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.MangrovereinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.NitroBlock;
import net.mcreator.ultimatezombieapocalypse.block.OakreinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.Shelf2Block;
import net.mcreator.ultimatezombieapocalypse.block.ShelfBlock;
import net.mcreator.ultimatezombieapocalypse.block.SprucereinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.SteelblockBlock;
import net.mcreator.ultimatezombieapocalypse.block.SteeldoorBlock;
import net.mcreator.ultimatezombieapocalypse.block.SteelpillarBlock;
import net.mcreator.ultimatezombieapocalypse.block.SteeltrapdoorBlock;
import net.mcreator.ultimatezombieapocalypse.block.StretcherBlock;
import net.mcreator.ultimatezombieapocalypse.block.Vent1Block;
import net.mcreator.ultimatezombieapocalypse.block.Vent2Block;
import net.mcreator.ultimatezombieapocalypse.block.Vent3Block;
import net.mcreator.ultimatezombieapocalypse.block.Vent4Block;
import net.mcreator.ultimatezombieapocalypse.block.VenttrapdoorBlock;
import net.mcreator.ultimatezombieapocalypse.block.WarpedreinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.WaterdispenserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which initialise in textual order when the class loads; that order is
 * also the order the entries are queued in the register.
 */
public class InfectionzModBlocks {
	/**
	 * Blocks get ids of the form infectionz:<name>, for example infectionz:steel_block. The block
	 * registry event runs before the block entity one, which InfectionzModBlockEntities relies on
	 * when it calls get() on these fields.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infectionz");
	/**
	 * Registry names must be unique within this register and must be valid resource location paths
	 * in lowercase; reusing a name such as reinforcement_oak makes the register throw. Saved
	 * worlds record the name, not the field, so renaming an id drops blocks of that kind already
	 * placed in existing worlds.
	 */
	public static final RegistryObject<Block> REINFORCEMENT_OAK = REGISTRY.register("reinforcement_oak", () -> new OakreinforcementBlock());
	public static final RegistryObject<Block> REINFORCEMENT_BIRCH = REGISTRY.register("reinforcement_birch", () -> new BirchreinforcementBlock());
	public static final RegistryObject<Block> REINFORCEMENT_BAMBOO = REGISTRY.register("reinforcement_bamboo", () -> new BambooreinforcementBlock());
	public static final RegistryObject<Block> REINFORCEMENT_CHERRY = REGISTRY.register("reinforcement_cherry", () -> new CherryreinforcementBlock());
	public static final RegistryObject<Block> REINFORCEMENT_CRIMSON = REGISTRY.register("reinforcement_crimson", () -> new CrimsonreinforcementBlock());
	/**
	 * The field, the id and the class order their words differently; DarkoakreinforcementBlock
	 * backs reinforcement_darkoak, for example. Other code depends on the field and the id, not on
	 * the class name.
	 */
	public static final RegistryObject<Block> REINFORCEMENT_DARKOAK = REGISTRY.register("reinforcement_darkoak", () -> new DarkoakreinforcementBlock());
	public static final RegistryObject<Block> REINFORCEMENT_JUNGLE = REGISTRY.register("reinforcement_jungle", () -> new JunglereinforcementBlock());
	public static final RegistryObject<Block> REINFORCEMENT_MANGROVE = REGISTRY.register("reinforcement_mangrove", () -> new MangrovereinforcementBlock());
	public static final RegistryObject<Block> REINFORCEMENT_SPRUCE = REGISTRY.register("reinforcement_spruce", () -> new SprucereinforcementBlock());
	public static final RegistryObject<Block> REINFORCEMENT_WARPED = REGISTRY.register("reinforcement_warped", () -> new WarpedreinforcementBlock());
	public static final RegistryObject<Block> REINFORCEMENT_ACACIA = REGISTRY.register("reinforcement_acacia", () -> new AcaciareinforcementBlock());
	/**
	 * The four gravestones are separate classes and separate ids rather than one block with
	 * variants.
	 */
	public static final RegistryObject<Block> GRAVESTONE_1 = REGISTRY.register("gravestone_1", () -> new Gravestone1Block());
	public static final RegistryObject<Block> GRAVESTONE_2 = REGISTRY.register("gravestone_2", () -> new Gravestone2Block());
	public static final RegistryObject<Block> GRAVESTONE_3 = REGISTRY.register("gravestone_3", () -> new Gravestone3Block());
	public static final RegistryObject<Block> GRAVESTONE_4 = REGISTRY.register("gravestone_4", () -> new Gravestone4Block());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelblockBlock());
	/**
	 * Several class names differ from their ids, such as AmatistaesmeraldBlock for
	 * amethyst_emerald; lookups by id use the string, not the class.
	 */
	public static final RegistryObject<Block> AMETHYST_BLUE = REGISTRY.register("amethyst_blue", () -> new AmatistablueBlock());
	public static final RegistryObject<Block> AMETHYST_IRON = REGISTRY.register("amethyst_iron", () -> new AmatistaironBlock());
	public static final RegistryObject<Block> AMETHYST_GOLD = REGISTRY.register("amethyst_gold", () -> new AmatistagoldBlock());
	public static final RegistryObject<Block> AMETHYST_EMERALD = REGISTRY.register("amethyst_emerald", () -> new AmatistaesmeraldBlock());
	public static final RegistryObject<Block> AMETHYST_DIAMOND = REGISTRY.register("amethyst_diamond", () -> new AmatistadiamondBlock());
	public static final RegistryObject<Block> STEEL_PILLAR = REGISTRY.register("steel_pillar", () -> new SteelpillarBlock());
	/**
	 * There are six blood blocks, each its own class and id, numbered 1 to 6.
	 */
	public static final RegistryObject<Block> BLOOD_1 = REGISTRY.register("blood_1", () -> new Blood1Block());
	public static final RegistryObject<Block> BLOOD_2 = REGISTRY.register("blood_2", () -> new Blood2Block());
	public static final RegistryObject<Block> BLOOD_3 = REGISTRY.register("blood_3", () -> new Blood3Block());
	public static final RegistryObject<Block> BLOOD_4 = REGISTRY.register("blood_4", () -> new Blood4Block());
	public static final RegistryObject<Block> BLOOD_5 = REGISTRY.register("blood_5", () -> new Blood5Block());
	public static final RegistryObject<Block> BLOOD_6 = REGISTRY.register("blood_6", () -> new Blood6Block());
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteeldoorBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", () -> new SteeltrapdoorBlock());
	/**
	 * BOX, SHELF, SHELF_2 and EMBALMED each have a block entity type registered under the same id
	 * in InfectionzModBlockEntities, so renaming one of these fields means changing that file too.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> STRETCHER = REGISTRY.register("stretcher", () -> new StretcherBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> CURTAIN = REGISTRY.register("curtain", () -> new CurtainBlock());
	public static final RegistryObject<Block> CURTAIN_2 = REGISTRY.register("curtain_2", () -> new Curtain2Block());
	public static final RegistryObject<Block> SHELF_2 = REGISTRY.register("shelf_2", () -> new Shelf2Block());
	/**
	 * It is built from EmbalsamadoBlock, and it is the only block whose block entity type in
	 * InfectionzModBlockEntities is typed to its concrete class.
	 */
	public static final RegistryObject<Block> EMBALMED = REGISTRY.register("embalmed", () -> new EmbalsamadoBlock());
	/**
	 * The full and empty water dispensers are two distinct blocks with two block entity types, not
	 * two states of one block.
	 */
	public static final RegistryObject<Block> FULL_WATER_DISPENSER = REGISTRY.register("full_water_dispenser", () -> new WaterdispenserBlock());
	/**
	 * The vent trapdoor and the four vent blocks are separate entries; VENT_4 is declared last,
	 * after FAN and EMPTY_WATER_DISPENSER.
	 */
	public static final RegistryObject<Block> VENTTRAPDOOR = REGISTRY.register("venttrapdoor", () -> new VenttrapdoorBlock());
	public static final RegistryObject<Block> VENT_1 = REGISTRY.register("vent_1", () -> new Vent1Block());
	public static final RegistryObject<Block> VENT_2 = REGISTRY.register("vent_2", () -> new Vent2Block());
	public static final RegistryObject<Block> VENT_3 = REGISTRY.register("vent_3", () -> new Vent3Block());
	/**
	 * NITRO and FAN follow the same pattern: one new instance from a no-argument constructor when
	 * the registry fires.
	 */
	public static final RegistryObject<Block> NITRO = REGISTRY.register("nitro", () -> new NitroBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	/**
	 * It is declared well after FULL_WATER_DISPENSER. Each RegistryObject resolves by name, so the
	 * distance between the two declarations does not affect lookups.
	 */
	public static final RegistryObject<Block> EMPTY_WATER_DISPENSER = REGISTRY.register("empty_water_dispenser", () -> new EmptywaterdispenserBlock());
	/**
	 * A new block is added below this one the same way, with a new unique id and a field that
	 * other init classes can reference.
	 */
	public static final RegistryObject<Block> VENT_4 = REGISTRY.register("vent_4", () -> new Vent4Block());
}

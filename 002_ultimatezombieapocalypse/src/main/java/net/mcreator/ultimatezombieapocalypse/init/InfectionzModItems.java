/*
 * Declares every item in the "infectionz" namespace as a lazily built entry in one Forge
 * DeferredRegister. The entries fall into three groups: standalone items built by their own
 * classes, block items made by the block and doubleBlock helpers from entries in
 * InfectionzModBlocks, and ForgeSpawnEggItem eggs bound to entries in InfectionzModEntities. Each
 * field only holds a RegistryObject handle, and its supplier runs when Forge fires the item
 * registry. After registration, clientLoad copies the "blocking" model property onto the bone
 * shield on the client.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.block.display.EmbalsamadoDisplayItem;
import net.mcreator.ultimatezombieapocalypse.item.AirplaneaxeItem;
import net.mcreator.ultimatezombieapocalypse.item.BaconsoupItem;
import net.mcreator.ultimatezombieapocalypse.item.BluelabelItem;
import net.mcreator.ultimatezombieapocalypse.item.BonearmorItem;
import net.mcreator.ultimatezombieapocalypse.item.BoneshieldItem;
import net.mcreator.ultimatezombieapocalypse.item.CavereggItem;
import net.mcreator.ultimatezombieapocalypse.item.CinematicosItem;
import net.mcreator.ultimatezombieapocalypse.item.DecayedboneItem;
import net.mcreator.ultimatezombieapocalypse.item.FireaxeItem;
import net.mcreator.ultimatezombieapocalypse.item.FixItem;
import net.mcreator.ultimatezombieapocalypse.item.GlassbottlewithalotpollenItem;
import net.mcreator.ultimatezombieapocalypse.item.GlassbottlewithlittlepollenItem;
import net.mcreator.ultimatezombieapocalypse.item.HamItem;
import net.mcreator.ultimatezombieapocalypse.item.HatredofbeespotionItem;
import net.mcreator.ultimatezombieapocalypse.item.InfectionZLastApocalypseItem;
import net.mcreator.ultimatezombieapocalypse.item.IroncoalItem;
import net.mcreator.ultimatezombieapocalypse.item.NukacolaItem;
import net.mcreator.ultimatezombieapocalypse.item.RadioItem;
import net.mcreator.ultimatezombieapocalypse.item.RurcheggItem;
import net.mcreator.ultimatezombieapocalypse.item.SalamiItem;
import net.mcreator.ultimatezombieapocalypse.item.SpamItem;
import net.mcreator.ultimatezombieapocalypse.item.SpawnarmoredItem;
import net.mcreator.ultimatezombieapocalypse.item.SpawnblackarmoredItem;
import net.mcreator.ultimatezombieapocalypse.item.SpawnboulderItem;
import net.mcreator.ultimatezombieapocalypse.item.SpawncorruptedhiveItem;
import net.mcreator.ultimatezombieapocalypse.item.SpawndeeptberItem;
import net.mcreator.ultimatezombieapocalypse.item.SpawndemonItem;
import net.mcreator.ultimatezombieapocalypse.item.SpawninfbeeItem;
import net.mcreator.ultimatezombieapocalypse.item.SpawninfectedcowItem;
import net.mcreator.ultimatezombieapocalypse.item.SpawninfgoatItem;
import net.mcreator.ultimatezombieapocalypse.item.SpawninfllamaItem;
import net.mcreator.ultimatezombieapocalypse.item.SpawninfpigItem;
import net.mcreator.ultimatezombieapocalypse.item.SpawninfpolarbearItem;
import net.mcreator.ultimatezombieapocalypse.item.SpawninfwolfItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelarmorItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelaxeItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelhoeItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelingotItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelnuggetItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelpicaxeItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelshovelItem;
import net.mcreator.ultimatezombieapocalypse.item.SteelswordItem;
import net.mcreator.ultimatezombieapocalypse.item.TebereggItem;
import net.mcreator.ultimatezombieapocalypse.item.TendonItem;
import net.mcreator.ultimatezombieapocalypse.item.TomatosoupItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus on the physical client only, so clientLoad never runs
 * on a dedicated server while the static item fields still load on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionzModItems {
	/**
	 * Must stay the first static field, because Java runs static initializers top to bottom and
	 * every later field, including those made by block and doubleBlock, calls REGISTRY.register
	 * during class initialization. If REGISTRY came later, those calls would hit a null reference.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infectionz");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type is resolved only when the egg is used. The two negative ints are the egg's base
	 * and spot colours as packed signed colour values.
	 */
	public static final RegistryObject<Item> CORPSE1_SPAWN_EGG = REGISTRY.register("corpse1_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.CORPSE1, -7299961, -11394279, new Item.Properties()));
	/**
	 * Each name string becomes the item's registry path under "infectionz" and must be unique
	 * within REGISTRY, because Forge rejects a duplicate name. Renaming one breaks existing saves
	 * and any model or recipe files that refer to the old name.
	 */
	public static final RegistryObject<Item> FIX = REGISTRY.register("fix", () -> new FixItem());
	public static final RegistryObject<Item> CINEMATIC_ORB = REGISTRY.register("cinematic_orb", () -> new CinematicosItem());
	/**
	 * Block items take their name from the matching block's registration through the block helper,
	 * so item and block stay under the same name without repeating the string here.
	 */
	public static final RegistryObject<Item> REINFORCEMENT_OAK = block(InfectionzModBlocks.REINFORCEMENT_OAK);
	public static final RegistryObject<Item> INFECTION_Z_LAST_APOCALYPSE = REGISTRY.register("infection_z_last_apocalypse",
			() -> new InfectionZLastApocalypseItem());
	public static final RegistryObject<Item> REINFORCEMENT_BIRCH = block(InfectionzModBlocks.REINFORCEMENT_BIRCH);
	public static final RegistryObject<Item> REINFORCEMENT_BAMBOO = block(InfectionzModBlocks.REINFORCEMENT_BAMBOO);
	public static final RegistryObject<Item> REINFORCEMENT_CHERRY = block(InfectionzModBlocks.REINFORCEMENT_CHERRY);
	public static final RegistryObject<Item> REINFORCEMENT_CRIMSON = block(InfectionzModBlocks.REINFORCEMENT_CRIMSON);
	public static final RegistryObject<Item> REINFORCEMENT_DARKOAK = block(InfectionzModBlocks.REINFORCEMENT_DARKOAK);
	public static final RegistryObject<Item> REINFORCEMENT_JUNGLE = block(InfectionzModBlocks.REINFORCEMENT_JUNGLE);
	public static final RegistryObject<Item> REINFORCEMENT_MANGROVE = block(InfectionzModBlocks.REINFORCEMENT_MANGROVE);
	public static final RegistryObject<Item> REINFORCEMENT_SPRUCE = block(InfectionzModBlocks.REINFORCEMENT_SPRUCE);
	public static final RegistryObject<Item> REINFORCEMENT_WARPED = block(InfectionzModBlocks.REINFORCEMENT_WARPED);
	public static final RegistryObject<Item> REINFORCEMENT_ACACIA = block(InfectionzModBlocks.REINFORCEMENT_ACACIA);
	/**
	 * Food and drink items have no properties set here, so whatever makes them edible or stackable
	 * has to come from their own classes.
	 */
	public static final RegistryObject<Item> BACONSOUP = REGISTRY.register("baconsoup", () -> new BaconsoupItem());
	public static final RegistryObject<Item> NUKACOLA = REGISTRY.register("nukacola", () -> new NukacolaItem());
	public static final RegistryObject<Item> GRAVESTONE_1 = block(InfectionzModBlocks.GRAVESTONE_1);
	public static final RegistryObject<Item> GRAVESTONE_2 = block(InfectionzModBlocks.GRAVESTONE_2);
	public static final RegistryObject<Item> GRAVESTONE_3 = block(InfectionzModBlocks.GRAVESTONE_3);
	public static final RegistryObject<Item> GRAVESTONE_4 = block(InfectionzModBlocks.GRAVESTONE_4);
	public static final RegistryObject<Item> GLASSBOTTLEWITHLITTLEPOLLEN = REGISTRY.register("glassbottlewithlittlepollen",
			() -> new GlassbottlewithlittlepollenItem());
	public static final RegistryObject<Item> GLASSBOTTLEWITHALOTPOLLEN = REGISTRY.register("glassbottlewithalotpollen",
			() -> new GlassbottlewithalotpollenItem());
	public static final RegistryObject<Item> HATREDOFBEESPOTION = REGISTRY.register("hatredofbeespotion", () -> new HatredofbeespotionItem());
	/**
	 * All four armor pieces are nested classes of one armor class, so they share whatever material
	 * that class defines, and each piece still needs its own registry name.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelarmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelarmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelarmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelarmorItem.Boots());
	public static final RegistryObject<Item> STEEL_BLOCK = block(InfectionzModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelpicaxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelshovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelhoeItem());
	public static final RegistryObject<Item> STEEL_PICAXE = REGISTRY.register("steel_picaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> AIRPLANEAXE = REGISTRY.register("airplaneaxe", () -> new AirplaneaxeItem());
	public static final RegistryObject<Item> IRONCOAL = REGISTRY.register("ironcoal", () -> new IroncoalItem());
	public static final RegistryObject<Item> BLUELABEL = REGISTRY.register("bluelabel", () -> new BluelabelItem());
	/**
	 * Same spawn egg pattern as CORPSE1_SPAWN_EGG: only the bound entity and the colour pair
	 * differ.
	 */
	public static final RegistryObject<Item> ERROR_SPAWN_EGG = REGISTRY.register("error_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.ERROR, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> COW_DECOY_SPAWN_EGG = REGISTRY.register("cow_decoy_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.COW_DECOY, -15072509, -11598073, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_BLUE = block(InfectionzModBlocks.AMETHYST_BLUE);
	public static final RegistryObject<Item> AMETHYST_IRON = block(InfectionzModBlocks.AMETHYST_IRON);
	public static final RegistryObject<Item> AMETHYST_GOLD = block(InfectionzModBlocks.AMETHYST_GOLD);
	public static final RegistryObject<Item> AMETHYST_EMERALD = block(InfectionzModBlocks.AMETHYST_EMERALD);
	public static final RegistryObject<Item> AMETHYST_DIAMOND = block(InfectionzModBlocks.AMETHYST_DIAMOND);
	public static final RegistryObject<Item> SPAM = REGISTRY.register("spam", () -> new SpamItem());
	public static final RegistryObject<Item> HAM = REGISTRY.register("ham", () -> new HamItem());
	public static final RegistryObject<Item> TOMATOSOUP = REGISTRY.register("tomatosoup", () -> new TomatosoupItem());
	public static final RegistryObject<Item> SALAMI = REGISTRY.register("salami", () -> new SalamiItem());
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	/**
	 * These spawn_ entries are built by dedicated item classes rather than by ForgeSpawnEggItem,
	 * so what they spawn and how is decided inside those classes, not by an entity reference here.
	 */
	public static final RegistryObject<Item> SPAWN_TEBER = REGISTRY.register("spawn_teber", () -> new TebereggItem());
	public static final RegistryObject<Item> STEEL_PILLAR = block(InfectionzModBlocks.STEEL_PILLAR);
	public static final RegistryObject<Item> SPAWN_CAVER = REGISTRY.register("spawn_caver", () -> new CavereggItem());
	public static final RegistryObject<Item> SPAWN_RURCH = REGISTRY.register("spawn_rurch", () -> new RurcheggItem());
	/**
	 * CORPSE2 and CORPSE3 eggs pass identical colour pairs, so the two eggs can be told apart only
	 * by their entity and registry name.
	 */
	public static final RegistryObject<Item> CORPSE2_SPAWN_EGG = REGISTRY.register("corpse2_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.CORPSE2, -7299961, -11263174, new Item.Properties()));
	public static final RegistryObject<Item> CORPSE3_SPAWN_EGG = REGISTRY.register("corpse3_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.CORPSE3, -7299961, -11263174, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_INFCOW = REGISTRY.register("spawn_infcow", () -> new SpawninfectedcowItem());
	public static final RegistryObject<Item> SPAWN_INFGOAT = REGISTRY.register("spawn_infgoat", () -> new SpawninfgoatItem());
	public static final RegistryObject<Item> SPAWN_INFLLAMA = REGISTRY.register("spawn_infllama", () -> new SpawninfllamaItem());
	public static final RegistryObject<Item> SPAWN_INFPIG = REGISTRY.register("spawn_infpig", () -> new SpawninfpigItem());
	public static final RegistryObject<Item> SPAWN_INFPOLARBEAR = REGISTRY.register("spawn_infpolarbear", () -> new SpawninfpolarbearItem());
	public static final RegistryObject<Item> SPAWN_INFWOLF = REGISTRY.register("spawn_infwolf", () -> new SpawninfwolfItem());
	public static final RegistryObject<Item> SPAWN_ARMORED = REGISTRY.register("spawn_armored", () -> new SpawnarmoredItem());
	public static final RegistryObject<Item> SPAWN_BLACKARMORED = REGISTRY.register("spawn_blackarmored", () -> new SpawnblackarmoredItem());
	public static final RegistryObject<Item> SPAWN_BOULDER = REGISTRY.register("spawn_boulder", () -> new SpawnboulderItem());
	public static final RegistryObject<Item> RADIO = REGISTRY.register("radio", () -> new RadioItem());
	public static final RegistryObject<Item> BLOOD_1 = block(InfectionzModBlocks.BLOOD_1);
	public static final RegistryObject<Item> BLOOD_2 = block(InfectionzModBlocks.BLOOD_2);
	public static final RegistryObject<Item> BLOOD_3 = block(InfectionzModBlocks.BLOOD_3);
	public static final RegistryObject<Item> BLOOD_4 = block(InfectionzModBlocks.BLOOD_4);
	public static final RegistryObject<Item> BLOOD_5 = block(InfectionzModBlocks.BLOOD_5);
	public static final RegistryObject<Item> BLOOD_6 = block(InfectionzModBlocks.BLOOD_6);
	/**
	 * Goes through doubleBlock instead of block, so the item places the door as a two-block-tall
	 * block rather than a single one.
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(InfectionzModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(InfectionzModBlocks.STEEL_TRAPDOOR);
	public static final RegistryObject<Item> SPAWN_DEMON = REGISTRY.register("spawn_demon", () -> new SpawndemonItem());
	public static final RegistryObject<Item> SPAWN_DEEPTEBER = REGISTRY.register("spawn_deepteber", () -> new SpawndeeptberItem());
	public static final RegistryObject<Item> SPAWN_INFBEE = REGISTRY.register("spawn_infbee", () -> new SpawninfbeeItem());
	public static final RegistryObject<Item> SPAWN_CORRUPTEDHIVE = REGISTRY.register("spawn_corruptedhive", () -> new SpawncorruptedhiveItem());
	public static final RegistryObject<Item> BOX = block(InfectionzModBlocks.BOX);
	public static final RegistryObject<Item> STRETCHER = block(InfectionzModBlocks.STRETCHER);
	public static final RegistryObject<Item> SHELF = block(InfectionzModBlocks.SHELF);
	public static final RegistryObject<Item> CURTAIN = block(InfectionzModBlocks.CURTAIN);
	public static final RegistryObject<Item> CURTAIN_2 = block(InfectionzModBlocks.CURTAIN_2);
	public static final RegistryObject<Item> SHELF_2 = block(InfectionzModBlocks.SHELF_2);
	/**
	 * Uses the same block-derived naming as the block helper but wraps the block in
	 * EmbalsamadoDisplayItem instead of a plain BlockItem. The block is still read only inside the
	 * supplier, once blocks have been registered.
	 */
	public static final RegistryObject<Item> EMBALMED = REGISTRY.register(InfectionzModBlocks.EMBALMED.getId().m_135815_(),
			() -> new EmbalsamadoDisplayItem(InfectionzModBlocks.EMBALMED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FULL_WATER_DISPENSER = block(InfectionzModBlocks.FULL_WATER_DISPENSER);
	public static final RegistryObject<Item> VENTTRAPDOOR = block(InfectionzModBlocks.VENTTRAPDOOR);
	public static final RegistryObject<Item> VENT_1 = block(InfectionzModBlocks.VENT_1);
	public static final RegistryObject<Item> VENT_2 = block(InfectionzModBlocks.VENT_2);
	public static final RegistryObject<Item> VENT_3 = block(InfectionzModBlocks.VENT_3);
	public static final RegistryObject<Item> NITRO = block(InfectionzModBlocks.NITRO);
	public static final RegistryObject<Item> FAN = block(InfectionzModBlocks.FAN);
	public static final RegistryObject<Item> EMPTY_WATER_DISPENSER = block(InfectionzModBlocks.EMPTY_WATER_DISPENSER);
	public static final RegistryObject<Item> VENT_4 = block(InfectionzModBlocks.VENT_4);
	/**
	 * The two primordial begetter eggs share one colour pair and differ only in the entity they
	 * bind.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_BEGETTER_SPAWN_EGG = REGISTRY.register("primordial_begetter_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.PRIMORDIAL_BEGETTER, -13408513, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDENDERMAN_SPAWN_EGG = REGISTRY.register("infectedenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.INFECTEDENDERMAN, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> PRIMORDIAL_BEGETTER2_SPAWN_EGG = REGISTRY.register("primordial_begetter2_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionzModEntities.PRIMORDIAL_BEGETTER2, -13408513, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> BONE_HELMET = REGISTRY.register("bone_helmet", () -> new BonearmorItem.Helmet());
	public static final RegistryObject<Item> BONE_CHESTPLATE = REGISTRY.register("bone_chestplate", () -> new BonearmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_LEGGINGS = REGISTRY.register("bone_leggings", () -> new BonearmorItem.Leggings());
	public static final RegistryObject<Item> BONE_BOOTS = REGISTRY.register("bone_boots", () -> new BonearmorItem.Boots());
	/**
	 * Referenced again in clientLoad, which reads BONE_SHIELD.get(); that call is valid only
	 * because client setup comes after item registration has finished.
	 */
	public static final RegistryObject<Item> BONE_SHIELD = REGISTRY.register("bone_shield", () -> new BoneshieldItem());
	public static final RegistryObject<Item> TENDON = REGISTRY.register("tendon", () -> new TendonItem());
	public static final RegistryObject<Item> DECAYEDBONE = REGISTRY.register("decayedbone", () -> new DecayedboneItem());

	/**
	 * Wraps an already declared block entry in a plain BlockItem registered under a name taken
	 * from the block's id. block.get() sits inside the supplier because calling it during static
	 * initialization would fail, since the block RegistryObject has no value until blocks are
	 * registered. Fresh default Item.Properties are created for each item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except that DoubleHighBlockItem places the block together with the half above
	 * it. Use it only for blocks built as two stacked halves, such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup on the mod bus, after registries are populated but possibly on a
	 * parallel worker thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after parallel setup ends, because
		// ItemProperties registration is not meant to run concurrently. The property function
		// obtained through m_117829_ for Items.f_42740_ is registered as is, so the bone shield's
		// model switches exactly when that item's model does.
		event.enqueueWork(() -> {
			// The bone shield reuses the vanilla shield's "blocking" model property
			ItemProperties.register(BONE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}

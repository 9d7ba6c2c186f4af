/*
 * Registers the mod's items in a deferred item registry: spawn eggs tied to entity types,
 * standalone item classes, and block items for blocks declared in
 * UltimateZombieApocalypseModBlocks. Every entry is a supplier, so the item objects are built only
 * when Forge fires the item registry, by which time the block registry has already been filled for
 * block() to read. Spawn eggs receive the entity RegistryObject itself rather than its value, so
 * ForgeSpawnEggItem looks up the entity type lazily.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.item.BaconsoupItem;
import net.mcreator.ultimatezombieapocalypse.item.CaverspawnItem;
import net.mcreator.ultimatezombieapocalypse.item.CinematicosItem;
import net.mcreator.ultimatezombieapocalypse.item.Fix2Item;
import net.mcreator.ultimatezombieapocalypse.item.Fix3Item;
import net.mcreator.ultimatezombieapocalypse.item.Fix4Item;
import net.mcreator.ultimatezombieapocalypse.item.Fix5Item;
import net.mcreator.ultimatezombieapocalypse.item.FixItem;
import net.mcreator.ultimatezombieapocalypse.item.InfectedwolfspawnItem;
import net.mcreator.ultimatezombieapocalypse.item.InfectionZLastApocalypseItem;
import net.mcreator.ultimatezombieapocalypse.item.NukacolaItem;
import net.mcreator.ultimatezombieapocalypse.item.RurchspawnItem;
import net.mcreator.ultimatezombieapocalypse.item.TeberspawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateZombieApocalypseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ultimate_zombie_apocalypse");
	/**
	 * The two ints are the egg's base and spot colours, written as signed packed ints. The lambda
	 * keeps ForgeSpawnEggItem construction deferred to registration time.
	 */
	public static final RegistryObject<Item> TEBER_SPAWN_EGG = REGISTRY.register("teber_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateZombieApocalypseModEntities.TEBER, -4538400, -12446443,
					new Item.Properties()));
	/**
	 * Both colours are -1 here, so the base and spot colours of this egg are the same value.
	 */
	public static final RegistryObject<Item> TEBERCORPSE_SPAWN_EGG = REGISTRY.register("tebercorpse_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateZombieApocalypseModEntities.TEBERCORPSE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> CAVER_SPAWN_EGG = REGISTRY.register("caver_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateZombieApocalypseModEntities.CAVER, -3292478, -1255089,
					new Item.Properties()));
	public static final RegistryObject<Item> RURCH_SPAWN_EGG = REGISTRY.register("rurch_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateZombieApocalypseModEntities.RURCH, -8811925, -8835024,
					new Item.Properties()));
	/**
	 * The field EAST and the id east construct FixItem, while the next four entries use matching
	 * fix_n ids and classes.
	 */
	public static final RegistryObject<Item> EAST = REGISTRY.register("east", () -> new FixItem());
	public static final RegistryObject<Item> FIX_2 = REGISTRY.register("fix_2", () -> new Fix2Item());
	public static final RegistryObject<Item> FIX_3 = REGISTRY.register("fix_3", () -> new Fix3Item());
	public static final RegistryObject<Item> FIX_4 = REGISTRY.register("fix_4", () -> new Fix4Item());
	public static final RegistryObject<Item> FIX_5 = REGISTRY.register("fix_5", () -> new Fix5Item());
	/**
	 * The infected wolf, infected dog and alpha wolf eggs share the same colour pair, -2237733 and
	 * -11858418, so they look alike in inventories.
	 */
	public static final RegistryObject<Item> INFECTED_WOLF_SPAWN_EGG = REGISTRY.register("infected_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateZombieApocalypseModEntities.INFECTED_WOLF, -2237733, -11858418,
					new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_BEE_SPAWN_EGG = REGISTRY.register("infected_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateZombieApocalypseModEntities.INFECTED_BEE, -2570040, -13356756,
					new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_DOG_SPAWN_EGG = REGISTRY.register("infected_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateZombieApocalypseModEntities.INFECTED_DOG, -2237733, -11858418,
					new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_WOLF_SPAWN_EGG = REGISTRY.register("alpha_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateZombieApocalypseModEntities.ALPHA_WOLF, -2237733, -11858418,
					new Item.Properties()));
	public static final RegistryObject<Item> CINEMATICOS = REGISTRY.register("cinematicos",
			() -> new CinematicosItem());
	/**
	 * Block items go through block(), which takes its registry name from the block's id, so each
	 * block item's name follows its block's id.
	 */
	public static final RegistryObject<Item> OAKREINFORCEMENT = block(
			UltimateZombieApocalypseModBlocks.OAKREINFORCEMENT);
	public static final RegistryObject<Item> INFECTION_Z_LAST_APOCALYPSE = REGISTRY
			.register("infection_z_last_apocalypse", () -> new InfectionZLastApocalypseItem());
	public static final RegistryObject<Item> BIRCHREINFORCEMENT = block(
			UltimateZombieApocalypseModBlocks.BIRCHREINFORCEMENT);
	public static final RegistryObject<Item> BAMBOOREINFORCEMENT = block(
			UltimateZombieApocalypseModBlocks.BAMBOOREINFORCEMENT);
	public static final RegistryObject<Item> CHERRYREINFORCEMENT = block(
			UltimateZombieApocalypseModBlocks.CHERRYREINFORCEMENT);
	public static final RegistryObject<Item> CRIMSONREINFORCEMENT = block(
			UltimateZombieApocalypseModBlocks.CRIMSONREINFORCEMENT);
	public static final RegistryObject<Item> DARKOAKREINFORCEMENT = block(
			UltimateZombieApocalypseModBlocks.DARKOAKREINFORCEMENT);
	public static final RegistryObject<Item> JUNGLEREINFORCEMENT = block(
			UltimateZombieApocalypseModBlocks.JUNGLEREINFORCEMENT);
	public static final RegistryObject<Item> MANGROVEREINFORCEMENT = block(
			UltimateZombieApocalypseModBlocks.MANGROVEREINFORCEMENT);
	public static final RegistryObject<Item> SPRUCEREINFORCEMENT = block(
			UltimateZombieApocalypseModBlocks.SPRUCEREINFORCEMENT);
	public static final RegistryObject<Item> WARPEDREINFORCEMENT = block(
			UltimateZombieApocalypseModBlocks.WARPEDREINFORCEMENT);
	public static final RegistryObject<Item> ACACIAREINFORCEMENT = block(
			UltimateZombieApocalypseModBlocks.ACACIAREINFORCEMENT);
	public static final RegistryObject<Item> BACONSOUP = REGISTRY.register("baconsoup", () -> new BaconsoupItem());
	public static final RegistryObject<Item> NUKACOLA = REGISTRY.register("nukacola", () -> new NukacolaItem());
	/**
	 * These spawn-named entries are plain item classes, separate from the ForgeSpawnEggItem eggs
	 * declared around them.
	 */
	public static final RegistryObject<Item> TEBERSPAWN = REGISTRY.register("teberspawn", () -> new TeberspawnItem());
	public static final RegistryObject<Item> CAVERSPAWN = REGISTRY.register("caverspawn", () -> new CaverspawnItem());
	public static final RegistryObject<Item> RURCHSPAWN = REGISTRY.register("rurchspawn", () -> new RurchspawnItem());
	public static final RegistryObject<Item> INFECTEDWOLFSPAWN = REGISTRY.register("infectedwolfspawn",
			() -> new InfectedwolfspawnItem());
	public static final RegistryObject<Item> POLLEN_SPAWN_EGG = REGISTRY.register("pollen_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateZombieApocalypseModEntities.POLLEN, -13312, -256,
					new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDHIVE_SPAWN_EGG = REGISTRY.register("corruptedhive_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateZombieApocalypseModEntities.CORRUPTEDHIVE, -10053376, -3394816,
					new Item.Properties()));
	public static final RegistryObject<Item> GRAVESTONE_1 = block(UltimateZombieApocalypseModBlocks.GRAVESTONE_1);
	public static final RegistryObject<Item> GRAVESTONE_2 = block(UltimateZombieApocalypseModBlocks.GRAVESTONE_2);
	public static final RegistryObject<Item> GRAVESTONE_3 = block(UltimateZombieApocalypseModBlocks.GRAVESTONE_3);
	public static final RegistryObject<Item> GRAVESTONE_4 = block(UltimateZombieApocalypseModBlocks.GRAVESTONE_4);

	/**
	 * RegistryObject.getId() is known as soon as the block entry is declared, so the name is
	 * computed now, while block.get() waits inside the supplier. Calling get() outside the
	 * supplier would run during class loading, before the block registry has fired. Each BlockItem
	 * gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the mod's blocks in one Forge DeferredRegister: eleven wood-type reinforcement blocks
 * and four gravestones, each held in a public static RegistryObject handle. Each supplier lambda
 * builds its block only when Forge runs block registration, so the handles exist from class load
 * but get() on them only works after registration.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.block.AcaciareinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.BambooreinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.BirchreinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.CherryreinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.CrimsonreinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.DarkoakreinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.Gravestone1Block;
import net.mcreator.ultimatezombieapocalypse.block.Gravestone2Block;
import net.mcreator.ultimatezombieapocalypse.block.Gravestone3Block;
import net.mcreator.ultimatezombieapocalypse.block.Gravestone4Block;
import net.mcreator.ultimatezombieapocalypse.block.JunglereinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.MangrovereinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.OakreinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.SprucereinforcementBlock;
import net.mcreator.ultimatezombieapocalypse.block.WarpedreinforcementBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateZombieApocalypseModBlocks {
	/**
	 * Every id registered here lands in the ultimate_zombie_apocalypse namespace; the register
	 * must be attached to the mod event bus before registration, or none of these blocks exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimate_zombie_apocalypse");
	/**
	 * The string becomes the registry name, here ultimate_zombie_apocalypse:oakreinforcement; ids
	 * must be unique within this register, since a duplicate is rejected at registration.
	 */
	public static final RegistryObject<Block> OAKREINFORCEMENT = REGISTRY.register("oakreinforcement", () -> new OakreinforcementBlock());
	public static final RegistryObject<Block> BIRCHREINFORCEMENT = REGISTRY.register("birchreinforcement", () -> new BirchreinforcementBlock());
	public static final RegistryObject<Block> BAMBOOREINFORCEMENT = REGISTRY.register("bambooreinforcement", () -> new BambooreinforcementBlock());
	public static final RegistryObject<Block> CHERRYREINFORCEMENT = REGISTRY.register("cherryreinforcement", () -> new CherryreinforcementBlock());
	public static final RegistryObject<Block> CRIMSONREINFORCEMENT = REGISTRY.register("crimsonreinforcement", () -> new CrimsonreinforcementBlock());
	/**
	 * Ids here are spelled without separators, so data files for this block must use
	 * darkoakreinforcement exactly.
	 */
	public static final RegistryObject<Block> DARKOAKREINFORCEMENT = REGISTRY.register("darkoakreinforcement", () -> new DarkoakreinforcementBlock());
	public static final RegistryObject<Block> JUNGLEREINFORCEMENT = REGISTRY.register("junglereinforcement", () -> new JunglereinforcementBlock());
	public static final RegistryObject<Block> MANGROVEREINFORCEMENT = REGISTRY.register("mangrovereinforcement", () -> new MangrovereinforcementBlock());
	public static final RegistryObject<Block> SPRUCEREINFORCEMENT = REGISTRY.register("sprucereinforcement", () -> new SprucereinforcementBlock());
	public static final RegistryObject<Block> WARPEDREINFORCEMENT = REGISTRY.register("warpedreinforcement", () -> new WarpedreinforcementBlock());
	public static final RegistryObject<Block> ACACIAREINFORCEMENT = REGISTRY.register("acaciareinforcement", () -> new AcaciareinforcementBlock());
	/**
	 * Gravestone ids put an underscore before the number, as in gravestone_1, and the constant
	 * names follow the same pattern in upper case.
	 */
	public static final RegistryObject<Block> GRAVESTONE_1 = REGISTRY.register("gravestone_1", () -> new Gravestone1Block());
	public static final RegistryObject<Block> GRAVESTONE_2 = REGISTRY.register("gravestone_2", () -> new Gravestone2Block());
	public static final RegistryObject<Block> GRAVESTONE_3 = REGISTRY.register("gravestone_3", () -> new Gravestone3Block());
	/**
	 * Declaration order here is the order in which the suppliers are added to the register.
	 */
	public static final RegistryObject<Block> GRAVESTONE_4 = REGISTRY.register("gravestone_4", () -> new Gravestone4Block());

}

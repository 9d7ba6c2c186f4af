/*
 * Registers block entity types for six of the mod's blocks under the infectionz namespace, each
 * tied to its block from InfectionzModBlocks and to a constructor of its block entity class.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.block.entity.BoxBlockEntity;
import net.mcreator.ultimatezombieapocalypse.block.entity.EmbalsamadoTileEntity;
import net.mcreator.ultimatezombieapocalypse.block.entity.EmptywaterdispenserBlockEntity;
import net.mcreator.ultimatezombieapocalypse.block.entity.Shelf2BlockEntity;
import net.mcreator.ultimatezombieapocalypse.block.entity.ShelfBlockEntity;
import net.mcreator.ultimatezombieapocalypse.block.entity.WaterdispenserBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionzModBlockEntities {
	/**
	 * The suppliers call block.get() lazily, during block entity type registration, when the block
	 * registry has already been filled; calling it at class load would throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "infectionz");
	public static final RegistryObject<BlockEntityType<?>> BOX = register("box", InfectionzModBlocks.BOX, BoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHELF = register("shelf", InfectionzModBlocks.SHELF, ShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHELF_2 = register("shelf_2", InfectionzModBlocks.SHELF_2, Shelf2BlockEntity::new);
	/**
	 * Registered directly rather than through register, so this entry keeps its concrete
	 * EmbalsamadoTileEntity type instead of the wildcard.
	 */
	public static final RegistryObject<BlockEntityType<EmbalsamadoTileEntity>> EMBALMED = REGISTRY.register("embalmed",
			() -> BlockEntityType.Builder.m_155273_(EmbalsamadoTileEntity::new, InfectionzModBlocks.EMBALMED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> FULL_WATER_DISPENSER = register("full_water_dispenser", InfectionzModBlocks.FULL_WATER_DISPENSER, WaterdispenserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_WATER_DISPENSER = register("empty_water_dispenser", InfectionzModBlocks.EMPTY_WATER_DISPENSER, EmptywaterdispenserBlockEntity::new);

	/**
	 * Puts the block lookup and the builder inside a lambda, so nothing is built until the
	 * registry event; a repeated registryname is rejected by DeferredRegister.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

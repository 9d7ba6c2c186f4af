package net.mcreator.ultimatezombieapocalypse.block.entity;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib block entity of the embalmed body, drawn by EmbalsamadoTileRenderer with
 * EmbalsamadoBlockModel. It has no animation controller: nothing in the mod names an animation of
 * embalsamado1.animation.json to play, so the model stays in its rest pose.
 */
public class EmbalsamadoTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EmbalsamadoTileEntity(BlockPos pos, BlockState state) {
		super(InfectionzModBlockEntities.EMBALMED.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

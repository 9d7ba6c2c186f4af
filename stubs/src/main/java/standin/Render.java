// Stand-in host: the client renderers of the console's `render` command (no drawing: resources and animations).
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * One render frame of an entity, a block entity or an item stack, as the client would draw it: the registered renderer is
 * built from its factory, its GeckoLib model names its model, texture and animation resources, the animatable's
 * controllers run their predicates and the model's custom animations move its (stand-in) bones. Returns printable lines.
 */
public final class Render {
	private Render() {
	}

	/** `render <entity>` */
	public static List<String> entity(Entity entity) {
		List<String> lines = new ArrayList<>();
		String id = entity.m_6095_() == null ? "?" : String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		EntityRendererProvider<Entity> provider = EntityRenderers.provider(entity.m_6095_());
		if (provider == null) {
			lines.add("no renderer registered for " + id + " #" + entity.m_19879_());
			return lines;
		}
		EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
		lines.add("renderer " + renderer.getClass().getSimpleName() + " for " + id + " #" + entity.m_19879_());
		if (renderer instanceof GeoEntityRenderer<?> geo && entity instanceof GeoAnimatable animatable) {
			GeoModel<?> model = geo.getGeoModel();
			AnimationState<?> state = entityFrame(entity, animatable);
			frame(model, animatable, entity.m_19879_(), state, lines);
		} else {
			lines.add("  texture " + renderer.m_5478_(entity));
		}
		return lines;
	}

	/** `render <x> <y> <z>` */
	public static List<String> block(Level level, BlockPos pos) {
		List<String> lines = new ArrayList<>();
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity == null) {
			lines.add("no block entity at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
			return lines;
		}
		String id = String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()));
		BlockEntityRendererProvider<BlockEntity> provider = BlockEntityRenderers.provider(blockEntity.m_58903_());
		if (provider == null) {
			lines.add("no renderer registered for block entity " + id);
			return lines;
		}
		BlockEntityRenderer<BlockEntity> renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
		lines.add("renderer " + renderer.getClass().getSimpleName() + " for block entity " + id);
		if (renderer instanceof GeoBlockRenderer<?> geo && blockEntity instanceof GeoAnimatable animatable)
			frame(geo.getGeoModel(), animatable, pos.hashCode(), new AnimationState<>(animatable, 0, 0, 0, false), lines);
		return lines;
	}

	/** `render hand`: the stack's custom item renderer, which the item hands over in initializeClient. */
	public static List<String> item(ItemStack stack) {
		List<String> lines = new ArrayList<>();
		if (stack.m_41619_()) {
			lines.add("empty hand");
			return lines;
		}
		Item item = stack.m_41720_();
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(item));
		List<BlockEntityWithoutLevelRenderer> renderers = new ArrayList<>();
		item.initializeClient(extensions -> {
			BlockEntityWithoutLevelRenderer renderer = extensions.getCustomRenderer();
			if (renderer != null)
				renderers.add(renderer);
		});
		if (renderers.isEmpty()) {
			lines.add("item " + id + ": no custom renderer (the plain item model)");
			return lines;
		}
		BlockEntityWithoutLevelRenderer renderer = renderers.get(renderers.size() - 1);
		lines.add("renderer " + renderer.getClass().getSimpleName() + " for item " + id);
		if (renderer instanceof GeoItemRenderer<?> geo && item instanceof GeoAnimatable animatable)
			frame(geo.getGeoModel(), animatable, geo.getInstanceId(stack), new AnimationState<>(animatable, 0, 0, 0, false), lines);
		return lines;
	}

	/**
	 * The frame state GeckoLib's entity renderer builds: limb swing from the horizontal motion (as vanilla's walk animation
	 * does, capped at 1), moving when the mean horizontal speed is at least 0.015, and the head's yaw (relative to the
	 * body, whose yaw the stand-in takes as the entity's yaw) and pitch, negated as GeckoLib hands them to the model.
	 */
	private static AnimationState<?> entityFrame(Entity entity, GeoAnimatable animatable) {
		Vec3 motion = entity.m_20184_();
		float limbSwingAmount = 0;
		boolean alive = entity.m_6084_();
		boolean sitting = entity.m_20159_();
		if (alive && !sitting && entity instanceof LivingEntity)
			limbSwingAmount = (float) Math.min(1, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4);
		boolean moving = (Math.abs(motion.f_82479_) + Math.abs(motion.f_82481_)) / 2 >= 0.015;
		float netHeadYaw = wrap(entity.m_6080_() - entity.m_146908_());
		float headPitch = entity.m_146909_();
		boolean baby = entity instanceof LivingEntity living && living.m_6162_();
		AnimationState<GeoAnimatable> state = new AnimationState<>(animatable, 0, limbSwingAmount, 0, moving);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(sitting, baby, -netHeadYaw, -headPitch));
		return state;
	}

	private static float wrap(float degrees) {
		float d = degrees % 360;
		if (d >= 180)
			d -= 360;
		if (d < -180)
			d += 360;
		return d;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void frame(GeoModel model, GeoAnimatable animatable, long instanceId, AnimationState state, List<String> lines) {
		lines.add("  model " + model.getModelResource(animatable));
		lines.add("  texture " + model.getTextureResource(animatable));
		lines.add("  animation " + model.getAnimationResource(animatable));
		model.handleAnimations(animatable, instanceId, state);
		for (Object controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values()) {
			AnimationController<?> c = (AnimationController<?>) controller;
			lines.add("  controller " + c.getName() + ": " + c.getAnimationState() + (c.getCurrentRawAnimation() == null ? "" : " " + c.getCurrentRawAnimation()));
		}
		for (Object bone : model.getAnimationProcessor().getRegisteredBones().values()) {
			CoreGeoBone b = (CoreGeoBone) bone;
			lines.add(String.format("  bone %s rotation %.3f %.3f %.3f (radians)", b.getName(), b.getRotX() + 0f, b.getRotY() + 0f, b.getRotZ() + 0f));
		}
	}
}

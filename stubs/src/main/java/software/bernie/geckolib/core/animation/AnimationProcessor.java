// Stand-in for GeckoLib 4: written from the mod's calls.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** No geo file is read here: each bone a model asks for is a stand-in bone, made at its first request and kept. */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, GeoBone::new);
	}

	public Map<String, CoreGeoBone> getRegisteredBones() {
		return bones;
	}

	/** One frame of the animatable's controllers: each runs its predicate with the frame's state. */
	public void tickAnimation(AnimatableManager<T> animatableManager, AnimationState<T> animationState) {
		for (AnimationController<T> controller : animatableManager.getAnimationControllers().values())
			controller.process(animationState);
	}
}

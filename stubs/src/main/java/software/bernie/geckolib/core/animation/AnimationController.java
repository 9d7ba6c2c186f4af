// Stand-in for GeckoLib 4: written from the mod's calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Runs its predicate each time it is processed (each render of its animatable). No animation file is read and no clock
 * runs here: a new animation starts TRANSITIONING (RUNNING at once when the transition length is 0), is RUNNING from the
 * next frame on, and stays so until the predicate stops it, another animation replaces it or a reset reloads it.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload = false;
	protected boolean justStopped = false;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	/** Starts the animation unless it is the one already set (and no reset is pending); an empty one stops the controller. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = transitionLength > 0 ? State.TRANSITIONING : State.RUNNING;
			needsAnimationReload = false;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** The next setAnimation starts its animation again, even when it is the current one. */
	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/**
	 * One frame: a transition begun earlier is done; the predicate runs; a STOP answer (or no animation) stops the
	 * controller, and a later CONTINUE resumes the animation it was stopped in.
	 */
	public void process(AnimationState<T> state) {
		if (animationState == State.TRANSITIONING)
			animationState = State.RUNNING;
		if (handleAnimationState(state) == PlayState.STOP || currentRawAnimation == null) {
			stop();
			justStopped = true;
			return;
		}
		if (animationState == State.STOPPED && justStopped)
			animationState = transitionLength > 0 ? State.TRANSITIONING : State.RUNNING;
		justStopped = false;
	}

	public PlayState handleAnimationState(AnimationState<T> state) {
		state.withController(this);
		return stateHandler.handle(state);
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, STOPPED
	}
}

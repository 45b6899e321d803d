// Stand-in: nothing is animated.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public void add(AnimationController<?> controller) {}
	}
}

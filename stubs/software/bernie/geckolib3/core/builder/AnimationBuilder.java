// Stand-in for GeckoLib's AnimationBuilder: only what superminecraft calls; keeps the animation names in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, boolean shouldLoop) {
		this.animations.add(animationName);
		return this;
	}
}

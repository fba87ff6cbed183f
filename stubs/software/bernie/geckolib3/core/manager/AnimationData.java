// Stand-in for GeckoLib's AnimationData: what the mod's animated entities are handed to register controllers in; they register none.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}

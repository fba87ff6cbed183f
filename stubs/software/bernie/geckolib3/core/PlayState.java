// Stand-in for GeckoLib's PlayState: only what superminecraft calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}

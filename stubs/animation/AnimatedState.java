// Stand-in for Compose's animateColorAsState/animateDpAsState result (State) under the spelling animation.AnimatedState.
package animation;

public interface AnimatedState extends runtime.StateHolder {
}

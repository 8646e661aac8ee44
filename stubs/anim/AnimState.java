// Stand-in for Compose's Animatable and AnimationState under the spelling anim.AnimState (animation.Animatable and
// animation.FlingState implement it; AnimStateFactory's AnimState(...) makes an AnimationState): the value's holder
// and whether it runs.
package anim;

public interface AnimState {
    Q.g0_2 getValueHolder();

    boolean isRunning();
}

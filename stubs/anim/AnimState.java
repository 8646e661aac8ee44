// Stand-in for Compose's Animatable under the spelling anim.AnimState (animation.Animatable implements it).
package anim;

public interface AnimState {
}

// Stand-in for Compose's AnimationSpec under the spelling app.animation.AnimationSpec (above motion.AnimationSpec).
package app.animation;

public interface AnimationSpec {
}

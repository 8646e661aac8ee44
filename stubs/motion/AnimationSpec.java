// Stand-in for Compose's AnimationSpec under the spelling motion.AnimationSpec (every spec is a t.B_2).
package motion;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec, app.animation.AnimationSpec {
}

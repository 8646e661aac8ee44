// Stand-in for Compose's AnimatedContentScope under the spelling animation.AnimatedContentScope (an
// AnimatedVisibilityScope; androidx.compose.animation.AnimatedContentScope is the one).
package animation;

public interface AnimatedContentScope extends s.j_2 {
}

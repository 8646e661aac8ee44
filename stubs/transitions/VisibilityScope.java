// Stand-in for Compose's AnimatedVisibilityScope under the spelling transitions.VisibilityScope (s.w_2 is below it).
package transitions;

public interface VisibilityScope extends s.AnimatedVisibilityScope {
}

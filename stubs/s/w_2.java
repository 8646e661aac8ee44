// Stand-in for Compose's AnimatedVisibilityScope under its R8 name s.w_2 (below transitions.VisibilityScope).
package s;

public interface w_2 extends transitions.VisibilityScope {
}

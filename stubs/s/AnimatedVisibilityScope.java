// Stand-in for Compose's AnimatedVisibilityScope under its readable spelling (s.w_2, the R8 name, is one).
package s;

public interface AnimatedVisibilityScope {
}

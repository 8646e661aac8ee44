// Stand-in for Compose's AnimatedVisibilityScope under its R8 name s.w_2.
package s;

public interface w_2 extends AnimatedVisibilityScope {
}

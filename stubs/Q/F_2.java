// Stand-in for Compose's DisposableEffectScope under its R8 name Q.F_2: the receiver DisposableEffect hands
// to its effect (see Q.b_2.c).
package Q;

public interface F_2 {
}

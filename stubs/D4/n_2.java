// Stand-in for Lottie's LottieCompositionSpec under its R8 name D4.n_2: the animation to load (the
// plain stand-in loads no file; the spec is the composition's identity).
package D4;

public final class n_2 {
}

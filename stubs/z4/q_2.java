// Stand-in for Lottie's LottieTask under its R8 name z4.q_2: the warmed load of a spec (the plain
// stand-in loads synchronously in the composition's effect, so the task holds nothing).
package z4;

public final class q_2 {
}

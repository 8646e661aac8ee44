// Stand-in for Lottie's LottieComposition under its R8 name z4.a_2: a loaded animation (the plain
// stand-in parses nothing; it knows its spec).
package z4;

public final class a_2 {
    public final D4.n_2 spec;

    public a_2(D4.n_2 spec) {
        this.spec = spec;
    }
}

// Stand-in for kotlin.ranges.IntProgression under its R8 name V7.g: p is first, q last, r step.
package V7;

public class g {
    public final int p;
    public final int q;
    public final int r;

    public g(int first, int last, int step) {
        this.p = first;
        this.q = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.r = step;
    }
}

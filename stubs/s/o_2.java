// Stand-in for the R8-merged offset lambdas of AnimatedContentTransitionScope.slideIntoContainer and
// slideOutOfContainer under the name s.o_2: kinds 0–3 slide in from a side, 4–7 out to it. The renderer
// does not animate, so it keeps its scope and kind.
package s;

public final class o_2 {
    public final p_2 scope;
    public final int kind;

    public o_2(p_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}

// Stand-in for the R8-merged size-spec lambdas of SizeTransform under the spelling motion.SizeAnimations:
// the renderer does not animate, so it keeps its kind.
package motion;

public final class SizeAnimations {
    public final int kind;

    public SizeAnimations(int kind) {
        this.kind = kind;
    }
}

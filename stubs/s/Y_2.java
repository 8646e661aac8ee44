// Stand-in for Compose's Slide under its R8 name s.Y_2: the offset function and the spec.
package s;

public final class Y_2 {
    public final Object slideOffset;
    public final t.B_2 animationSpec;

    public Y_2(Object slideOffset, t.B_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

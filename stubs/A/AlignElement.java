// Stand-in for Compose's BoxChildDataElement (BoxScope.align): a placement rule, nothing the renderer shows.
package A;

public final class AlignElement implements c0.p_2 {
    public final c0.h_2 alignment;

    public AlignElement(c0.h_2 alignment) {
        this.alignment = alignment;
    }
}

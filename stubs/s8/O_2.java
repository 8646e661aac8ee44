// Stand-in for a kotlinx-datetime format builder under its R8 name s8.O_2: a is the format structure it appends to,
// p a new empty builder of the same kind.
package s8;

public final class O_2 implements b_2 {
    private final B3.q_2 structure;

    public O_2(B3.q_2 structure) {
        this.structure = structure;
    }

    @Override
    public B3.q_2 a() {
        return structure;
    }

    @Override
    public b_2 p() {
        return new O_2(new B3.q_2(structure.kind));
    }
}

// Stand-in for kotlinx-datetime's UtcOffsetFormat under its R8 name s8.L_2: a is its format structure.
package s8;

public final class L_2 implements a_2 {
    public final u8.d_2 a;

    public L_2(u8.d_2 structure) {
        this.a = structure;
    }
}

// Stand-in for a kotlinx-datetime format (the one s8.O_2 builds) under its R8 name s8.P_2: a is its format structure.
package s8;

public final class P_2 implements a_2 {
    public final u8.d_2 a;

    public P_2(u8.d_2 structure) {
        this.a = structure;
    }
}

// Stand-in for kotlinx-datetime's LocalDateFormat under its R8 name s8.T_2: a is its format structure.
package s8;

public final class T_2 implements a_2 {
    public final u8.d_2 a;

    public T_2(u8.d_2 structure) {
        this.a = structure;
    }
}

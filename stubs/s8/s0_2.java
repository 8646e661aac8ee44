// Stand-in for kotlinx-datetime's DateTimeComponentsFormat under its R8 name s8.s0_2: a is its format structure.
package s8;

public final class s0_2 implements a_2 {
    public final u8.d_2 a;

    public s0_2(u8.d_2 structure) {
        this.a = structure;
    }
}

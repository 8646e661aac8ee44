// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under its R8 name s8.b_2: a the parts built so far,
// p a new empty builder of the same kind.
package s8;

public interface b_2 {
    B3.q_2 a();

    b_2 p();
}

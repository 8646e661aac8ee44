// Stand-in for a kotlinx-datetime format builder under its R8 name s8.t_2: v adds a field with the given padding.
package s8;

public interface t_2 {
    void v(g0_2 padding);
}

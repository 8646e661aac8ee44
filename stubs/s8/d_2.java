// Stand-in for kotlinx-datetime's AbstractWithDateBuilder under its R8 name s8.d_2: s adds a date part.
package s8;

public interface d_2 {
    void s(Object structure);
}

// Stand-in for kotlinx-datetime's AbstractWithOffsetBuilder under its R8 name s8.c_2: l adds an offset part.
package s8;

public interface c_2 {
    void l(Object structure);
}

// Stand-in for kotlinx-datetime's AbstractWithTimeBuilder under its R8 name s8.e_2: t adds a time part.
package s8;

public interface e_2 {
    void t(Object structure);
}

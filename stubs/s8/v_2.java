// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under its R8 name s8.v_2: k, h and j add
// time fields with their default padding.
package s8;

public interface v_2 {
    void k();

    void h();

    void j();
}

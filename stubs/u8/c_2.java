// Stand-in for kotlinx-datetime's BasicFormatStructure under its R8 name u8.c_2: one field directive of a format.
package u8;

public final class c_2 {
    public final Object a;

    public c_2(Object directive) {
        this.a = directive;
    }
}

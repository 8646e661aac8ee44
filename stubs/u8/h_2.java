// Stand-in for kotlinx-datetime's ConstantFormatStructure under its R8 name u8.h_2: a literal in a format.
package u8;

public final class h_2 {
    public final String a;

    public h_2(String string) {
        this.a = string;
    }
}

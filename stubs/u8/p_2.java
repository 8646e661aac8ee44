// Stand-in for kotlinx-datetime's OptionalFormatStructure under its R8 name u8.p_2: a part left out (shown as a) when its fields are zero.
package u8;

public final class p_2 {
    public final String a;
    public final f_2 b;

    public p_2(String onZero, f_2 format) {
        this.a = onZero;
        this.b = format;
    }
}

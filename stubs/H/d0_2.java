// Stand-in for Compose's KeyboardOptions under its R8 name H.d0_2: capitalization, keyboard type and IME
// action (the host has no keyboard; kept as given).
package H;

public class d0_2 implements text.TextOverflowOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int defaults;

    public d0_2(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}

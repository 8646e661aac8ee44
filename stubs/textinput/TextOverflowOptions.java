// Stand-in for Compose's KeyboardOptions under the spelling textinput.TextOverflowOptions (below H.d0_2).
package textinput;

public final class TextOverflowOptions extends H.d0_2 {
    public TextOverflowOptions(int capitalization, int keyboardType, int defaults) {
        super(capitalization, keyboardType, defaults);
    }
}

// Stand-in for Compose's KeyboardOptions under the spelling compose.text.TextOverflowOptions (below H.d0_2).
package compose.text;

public final class TextOverflowOptions extends H.d0_2 {
    public TextOverflowOptions(int capitalization, int keyboardType, int defaults) {
        super(capitalization, keyboardType, defaults);
    }
}

// Stand-in for Compose's KeyboardActions under the spelling text.KeyboardActions (below H.c0_2).
package text;

public class KeyboardActions extends H.c0_2 {
    public KeyboardActions(Object onDone, Object onSearch, int defaults) {
        super(onDone, onSearch, defaults);
    }
}

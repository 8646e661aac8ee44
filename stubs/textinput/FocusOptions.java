// Stand-in for Compose's KeyboardActions under the spelling textinput.FocusOptions (below H.c0_2).
package textinput;

public final class FocusOptions extends H.c0_2 {
    public FocusOptions(Object onDone, Object onSearch, int defaults) {
        super(onDone, onSearch, defaults);
    }
}

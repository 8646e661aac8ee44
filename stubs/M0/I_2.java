// Stand-in for Compose's TextLayoutResult under its R8 name M0.I_2: d is hasVisualOverflow (the renderer
// lays out no text, so no onTextLayout callback gets one).
package M0;

public final class I_2 {
    private final boolean hasVisualOverflow;

    public I_2(boolean hasVisualOverflow) {
        this.hasVisualOverflow = hasVisualOverflow;
    }

    public Boolean d() {
        return hasVisualOverflow;
    }
}

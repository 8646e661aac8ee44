// Stand-in for Compose UI's focus modifiers (focusRequester, onFocusChanged) under the name FocusModifiers: the
// focusRequester element carries its requester, and onFocusChanged hands its callback to the requester in the chain.
package androidx.compose.ui.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** The focusRequester modifier's element. */
    static final class FocusRequesterElement implements c0.p_2 {
        final h0.m_2 requester;

        FocusRequesterElement(h0.m_2 requester) {
            this.requester = requester;
        }
    }

    public static ui.Modifier focusRequester(ui.Modifier modifier, Object focusRequester) {
        return ((c0.p_2) modifier).then(new FocusRequesterElement((h0.m_2) focusRequester));
    }

    public static ui.Modifier onFocusChanged(ui.Modifier modifier, Object onFocusChanged) {
        for (c0.p_2 element : ((c0.p_2) modifier).elements()) {
            if (element instanceof FocusRequesterElement) {
                ((FocusRequesterElement) element).requester.onFocusChanged = (kotlin.jvm.functions.Function1) onFocusChanged;
            }
        }
        return modifier;
    }
}

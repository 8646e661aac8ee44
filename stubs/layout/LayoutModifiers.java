// Stand-in for an outlined modifier step under the spelling layout.LayoutModifiers.adjust: the modifier as it is (the
// renderer lays nothing out).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static modifiers.Modifier adjust(c0.p_2 modifier) {
        return modifier;
    }
}

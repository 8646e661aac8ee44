// Stand-in for Compose's SpacedAligned arrangement under the spelling app.modifier.BoxOptions (A.g is below
// spacedBy; rtlMirror and alignment are kept only).
package app.modifier;

public final class BoxOptions extends A.g {
    public final boolean rtlMirror;
    public final ScopeOptions alignment;

    public BoxOptions(float space, boolean rtlMirror, ScopeOptions alignment) {
        super(space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}

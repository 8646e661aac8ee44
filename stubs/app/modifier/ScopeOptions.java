// Stand-in for the alignment function of Compose's spaced arrangement (Arrangement.spacedBy(space, alignment))
// under the spelling app.modifier.ScopeOptions: the renderer keeps what it was given.
package app.modifier;

public final class ScopeOptions {
    public final int kind;
    public final int value;

    public ScopeOptions(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}

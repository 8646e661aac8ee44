package app.ui.actions;

/**
 * The content of UiLambda kind 12's "shortcuts" (kind 0) and "screen mirror overlay" (kind 1)
 * settings groups, given the uri handler to open pages with. Nothing builds kind 12 in the first
 * commit and it does not show the groups' entries, so the groups have none.
 */
public final class CategoryContentLambda implements O7.f_2 {
    public final C0.m0_2 uriHandler;
    public final int kind;

    public CategoryContentLambda(C0.m0_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return z7.z_2.a;
    }
}

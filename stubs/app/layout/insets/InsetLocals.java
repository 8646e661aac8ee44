// Stand-in for the app's window-insets local under the spelling app.layout.insets.InsetLocals.CONTENT_INSETS
// (the one local, app.library.store.UriOpenerKt's insetsLocal, is in locals.AppLocals.windowInsets).
package app.layout.insets;

public final class InsetLocals {
    public static final Q.z_2 CONTENT_INSETS = locals.AppLocals.windowInsets;

    private InsetLocals() {
    }
}

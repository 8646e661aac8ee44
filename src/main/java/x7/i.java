package x7;

/** settings.UriLambda under its R8 name: the settings link entry's click (kind 4) in SettingsLambda. */
public final class i extends settings.UriLambda {
    public i(C0.m0_2 uriHandler, int kind) {
        super(uriHandler, kind);
    }
}

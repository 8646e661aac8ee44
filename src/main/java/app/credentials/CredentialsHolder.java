package app.credentials;

/** The glyph interface's holder of the callback (token) that the glyph binder reports its connection to. */
public final class CredentialsHolder {
    public app.closures.ServiceCallback token;
}

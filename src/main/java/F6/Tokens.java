package F6;

/** The token holder as the player settings and artist items name it: the same tokens as app.theme.Tokens. */
public final class Tokens {

    public static final app.theme.Tokens INSTANCE = app.theme.Tokens.INSTANCE;

    public static final app.theme.Tokens b = INSTANCE;

    private Tokens() {
    }
}

package app.model;

/** An account's key and its token. */
public class TokenEntry {
    public app.account.AccountId key;
    public String token;
}

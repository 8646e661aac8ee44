package app.account;

/** An account's key, handed on with its token (app.model.TokenEntry). */
public class AccountId {
}

// Stand-in for Google Identity's BeginSignInRequest under its R8 name P4.e_2: a value holder.
package P4;

/**
 * Compares by identity in this stub, while Google Identity's class defines equals and hashCode
 * over its fields.
 */
public final class e_2 {
    public final d_2 passwordRequestOptions;
    public final a_2 googleIdTokenRequestOptions;
    public final String sessionId;
    public final boolean autoSelectEnabled;
    public final int theme;
    public final c_2 passkeysRequestOptions;
    public final b_2 passkeyJsonRequestOptions;
    public final boolean preferImmediatelyAvailableCredentials;

    public e_2(d_2 passwordRequestOptions, a_2 googleIdTokenRequestOptions, String sessionId, boolean autoSelectEnabled, int theme, c_2 passkeysRequestOptions, b_2 passkeyJsonRequestOptions, boolean preferImmediatelyAvailableCredentials) {
        this.passwordRequestOptions = passwordRequestOptions;
        this.googleIdTokenRequestOptions = googleIdTokenRequestOptions;
        this.sessionId = sessionId;
        this.autoSelectEnabled = autoSelectEnabled;
        this.theme = theme;
        this.passkeysRequestOptions = passkeysRequestOptions;
        this.passkeyJsonRequestOptions = passkeyJsonRequestOptions;
        this.preferImmediatelyAvailableCredentials = preferImmediatelyAvailableCredentials;
    }
}

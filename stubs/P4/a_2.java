// Stand-in for Google Identity's GoogleIdTokenRequestOptions under its R8 name P4.a_2: a value holder.
package P4;

/**
 * Holders compare by identity in this stub; Google Identity's class defines equals and hashCode
 * over its fields.
 */
public final class a_2 {
    public static final android.os.Parcelable.Creator CREATOR = new app.lambdas.ParcelCreator(17);
    public final boolean supported;
    public final String serverClientId;
    public final String nonce;
    public final boolean filterByAuthorizedAccounts;
    public final String linkedServiceId;
    public final java.util.List idTokenDepositionScopes;
    public final boolean requestVerifiedPhoneNumber;

    public a_2(boolean supported, String serverClientId, String nonce, boolean filterByAuthorizedAccounts, String linkedServiceId, java.util.List idTokenDepositionScopes, boolean requestVerifiedPhoneNumber) {
        this.supported = supported;
        this.serverClientId = serverClientId;
        this.nonce = nonce;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        this.linkedServiceId = linkedServiceId;
        this.idTokenDepositionScopes = idTokenDepositionScopes;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
    }
}

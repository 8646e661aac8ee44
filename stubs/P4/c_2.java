// Stand-in for Google Identity's PasskeysRequestOptions under its R8 name P4.c_2: a value holder.
package P4;

public final class c_2 {
    public static final android.os.Parcelable.Creator CREATOR = new app.lambdas.ParcelCreator(19);
    public final boolean supported;
    public final byte[] challenge;
    public final String rpId;

    public c_2(boolean supported, byte[] challenge, String rpId) {
        this.supported = supported;
        this.challenge = challenge;
        this.rpId = rpId;
    }
}

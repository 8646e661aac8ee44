// Stand-in for Google Identity's PasskeyJsonRequestOptions under its R8 name P4.b_2: a value holder.
package P4;

public final class b_2 {
    public static final android.os.Parcelable.Creator CREATOR = new app.lambdas.ParcelCreator(18);
    public final boolean supported;
    public final String requestJson;

    public b_2(boolean supported, String requestJson) {
        this.supported = supported;
        this.requestJson = requestJson;
    }
}

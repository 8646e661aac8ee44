// Stand-in for Google Identity's PasswordRequestOptions under its R8 name P4.d_2: a value holder.
package P4;

public final class d_2 {
    public static final android.os.Parcelable.Creator CREATOR = new app.lambdas.ParcelCreator(20);
    public final boolean supported;

    public d_2(boolean supported) {
        this.supported = supported;
    }
}

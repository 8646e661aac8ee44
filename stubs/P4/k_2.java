// Stand-in for Google Identity's SignInPassword under its R8 name P4.k_2: a value holder.
package P4;

public final class k_2 {
    public static final android.os.Parcelable.Creator CREATOR = new app.lambdas.ParcelCreator(24);
    public final String id;
    public final String password;

    public k_2(String id, String password) {
        this.id = id;
        this.password = password;
    }
}

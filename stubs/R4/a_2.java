// Stand-in for Play services' GoogleSignInOptionsExtensionParcelable under its R8 name R4.a_2: a value holder.
package R4;

public final class a_2 {
    public final int versionCode;
    public final int type;
    public final android.os.Bundle bundle;

    public a_2(int versionCode, int type, android.os.Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }
}

// Stand-in for Play services' ConnectionResult under its R8 name T4.a_2: a value holder.
package T4;

public final class a_2 {
    public final int versionCode;
    public final int statusCode;
    public final android.app.PendingIntent resolution;
    public final String message;

    public a_2(int versionCode, int statusCode, android.app.PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}

// Stand-in for Google Identity's BeginSignInResult under its R8 name P4.f_2: a value holder.
package P4;

public final class f_2 {
    public final android.app.PendingIntent pendingIntent;

    public f_2(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}

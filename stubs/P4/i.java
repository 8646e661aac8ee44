// Stand-in for Google Identity's SavePasswordResult under its R8 name P4.i: a value holder.
package P4;

public final class i {
    public final android.app.PendingIntent pendingIntent;

    public i(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}

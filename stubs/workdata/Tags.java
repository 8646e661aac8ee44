// Stand-in for WorkManager's log tag of Data under the invented name workdata.Tags.
package workdata;

public final class Tags {
    public static final String TAG = "WM-Data";

    private Tags() {
    }
}

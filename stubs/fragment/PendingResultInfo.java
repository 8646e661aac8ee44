// Stand-in for AndroidX's FragmentManager.LaunchedFragmentInfo under the invented name fragment.PendingResultInfo.
package fragment;

public final class PendingResultInfo {
    public final String who;
    public final int requestCode;

    public PendingResultInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}

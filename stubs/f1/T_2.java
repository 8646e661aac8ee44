// Stand-in for AndroidX core's PictureInPictureModeChangedInfo under its R8 name f1.T_2 (below the real
// name; the activity hands out this one): a is isInPictureInPictureMode.
package f1;

public final class T_2 extends androidx.core.app.PictureInPictureModeChangedInfo {
    public final Boolean a;

    public T_2(boolean isInPictureInPictureMode) {
        super(isInPictureInPictureMode);
        this.a = isInPictureInPictureMode;
    }
}

// Stand-in for AndroidX core's PictureInPictureModeChangedInfo (the real name).
package androidx.core.app;

/**
 * Keeps no new Configuration, unlike AndroidX's class.
 */
public class PictureInPictureModeChangedInfo {
    private final boolean isInPictureInPictureMode;

    public PictureInPictureModeChangedInfo(boolean isInPictureInPictureMode) {
        this.isInPictureInPictureMode = isInPictureInPictureMode;
    }

    public boolean isInPictureInPictureMode() {
        return isInPictureInPictureMode;
    }
}

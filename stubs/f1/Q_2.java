// Stand-in for AndroidX core's OnPictureInPictureModeChangedProvider under its R8 name f1.Q_2
// (androidx.activity.ComponentActivity is one): E adds a listener, removeOnPictureInPictureModeChangedListener
// removes one.
package f1;

public interface Q_2 {
    /** addOnPictureInPictureModeChangedListener */
    void E(androidx.core.util.Consumer listener);

    void removeOnPictureInPictureModeChangedListener(
            androidx.core.util.Consumer<androidx.core.app.PictureInPictureModeChangedInfo> listener);
}

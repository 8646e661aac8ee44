// Stand-in for androidx.core's PictureInPictureParams helper (API 26) under the invented name pipcompat.PipParamsFactory.
package pipcompat;

import android.app.PictureInPictureParams;

public final class PipParamsFactory {
    private PipParamsFactory() {
    }

    public static PictureInPictureParams.Builder newBuilder() {
        return new PictureInPictureParams.Builder();
    }
}

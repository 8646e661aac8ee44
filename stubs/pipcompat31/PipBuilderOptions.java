// Stand-in for an R8 API-31 outline of PictureInPictureParams.Builder calls under the invented name
// pipcompat31.PipBuilderOptions: the builder already holds what the caller set, so it is handed back.
package pipcompat31;

import android.app.PictureInPictureParams;

public final class PipBuilderOptions {
    private PipBuilderOptions() {
    }

    public static PictureInPictureParams.Builder withDefaults(PictureInPictureParams.Builder builder) {
        return builder;
    }
}

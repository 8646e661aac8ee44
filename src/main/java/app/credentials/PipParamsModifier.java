/*
 * Builder callback that returns the PictureInPictureParams.Builder unchanged, so every parameter
 * already set on the builder is kept.
 */
package app.credentials;

import android.app.PictureInPictureParams;

public final class PipParamsModifier implements O7.c_2 {
    @Override
    public final Object b(Object obj) {
        PictureInPictureParams.Builder builder = (PictureInPictureParams.Builder) obj;
        P7.k_2.e("$this$setPipParams", builder);
        return builder;
    }
}

package app.service;

import android.graphics.Bitmap;

/**
 * The large picture of the player notification. Artwork is not fetched here, so it is the default
 * picture the service gives.
 */
public final class BitmapProvider {
    private final Bitmap bitmap;

    public BitmapProvider(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}

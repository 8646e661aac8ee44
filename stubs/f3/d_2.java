// Stand-in for coil's MemoryCache.Builder under its R8 name f3.d_2: o sets the size as a share of the
// app's memory, k builds the cache (bitmaps counted by their bytes);
// also Compose's spline fling decay over a density.
package f3;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class d_2 {
    private long maxSizeBytes;
    public Z0.c_2 density;

    public d_2(int kind, boolean unused) {
    }

    /** SplineBasedFloatDecayAnimationSpec(density), which R8 merged into this class */
    public d_2(Z0.c_2 density) {
        this.density = density;
    }

    public void o(double percent, Context context) {
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        maxSizeBytes = (long) (percent * activityManager.getMemoryClass() * 1024L * 1024L);
    }

    public LruCache<String, Bitmap> k() {
        return new LruCache<String, Bitmap>((int) maxSizeBytes) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount();
            }
        };
    }
}

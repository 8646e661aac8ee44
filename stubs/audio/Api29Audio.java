// Stand-in for media3's AudioAttributes.Api29 under the invented name audio.Api29Audio (the allowed capture policy).
package audio;

public final class Api29Audio {
    private Api29Audio() {
    }

    public static void applyTo(android.media.AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(android.media.AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}

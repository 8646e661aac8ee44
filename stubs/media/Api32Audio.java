// Stand-in for media3's AudioAttributes.Api32 under the invented name media.Api32Audio (the spatialization behavior).
package media;

public final class Api32Audio {
    private Api32Audio() {
    }

    public static void applyTo(android.media.AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(android.media.AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}

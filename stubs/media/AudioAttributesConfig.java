// Stand-in for media3's AudioAttributes under the invented name media.AudioAttributesConfig: its content type.
package media;

public final class AudioAttributesConfig {
    public final int contentType;

    public AudioAttributesConfig(int contentType) {
        this.contentType = contentType;
    }
}

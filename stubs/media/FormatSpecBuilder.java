// Stand-in for media3's Format.Builder under the invented name media.FormatSpecBuilder.
package media;

import java.util.List;

public final class FormatSpecBuilder {
    public String sampleMimeType;
    public String language;
    public int accessibilityChannel;
    public List<byte[]> initializationData;
}

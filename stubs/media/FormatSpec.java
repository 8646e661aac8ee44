// Stand-in for media3's Format under the invented name media.FormatSpec.
package media;

import java.util.List;

public final class FormatSpec {
    public final String sampleMimeType;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public FormatSpec(FormatSpecBuilder builder) {
        sampleMimeType = builder.sampleMimeType;
        language = builder.language;
        accessibilityChannel = builder.accessibilityChannel;
        // A null list stays null; media3 substitutes an empty list.
        initializationData = builder.initializationData;
    }
}

// Stand-in for ktor's ContentEncodingConfig under its R8 name O5.d_2: a is customEncoder (the encoder by its
// name, with an optional quality between 0 and 1).
package O5;

import app.compression.ContentEncoder;
import java.util.LinkedHashMap;

public final class d_2 {
    public final LinkedHashMap<String, ContentEncoder> encoders = new LinkedHashMap<>();
    public final LinkedHashMap<String, Float> qualityValues = new LinkedHashMap<>();

    public void a(ContentEncoder encoder, Float quality) {
        String name = encoder.getName();
        encoders.put(name.toLowerCase(), encoder);
        if (quality == null) {
            qualityValues.remove(name);
            return;
        }
        if (quality < 0.0f || quality > 1.0f) {
            throw new IllegalStateException("Invalid quality value: " + quality + " for encoder: " + name);
        }
        qualityValues.put(name, quality);
    }
}

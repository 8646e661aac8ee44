// Stand-in for Compose's Font under the invented name font.FontResource: a font resource (or a
// downloadable font's name) at one weight.
package font;

import java.util.Objects;

public final class FontResource {
    public final Object source;
    public final FontWeights weight;

    public FontResource(Object source, FontWeights weight) {
        this.source = source;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontResource && Objects.equals(((FontResource) other).source, source) && ((FontResource) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, weight);
    }
}

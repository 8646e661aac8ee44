/*
 * Wraps a float array as a value, with hashCode and toString reading its contents through
 * java.util.Arrays. The constructor keeps the caller's array itself, so later writes to that array
 * change this value and its hash.
 */
package app.theme;

import java.util.Arrays;

import intrinsics.Intrinsics;

import util.StringUtils;

public final class HslColor {

    public final float[] raw;

    public HslColor(float[] raw) {
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HslColor)) {
            return false;
        }

        return Intrinsics.areEqual(this.raw, ((HslColor) obj).raw);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.raw);
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Hsl(raw=", Arrays.toString(this.raw), ")");
    }
}

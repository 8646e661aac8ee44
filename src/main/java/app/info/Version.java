/*
 * Version number held as a list of parts, with equality and hashing on that list and a static
 * ordering that compares the first, then second, then third part.
 */
package app.info;

import java.util.List;

import app.check.Intrinsics;
import app.sort.ComparatorChain;

public final class Version {
    public static final ComparatorChain ordering;
    public final List parts;

    public Version(List parts) {
        this.parts = parts;
    }

    public final boolean equals(Object other) {
        // Only another Version can be equal, and only when its parts list equals this one.
        if (other instanceof Version) {
            Version version = (Version) other;
            boolean partsEqual = Intrinsics.areEqual(this.parts, version.parts);
            return partsEqual;
        }
        return false;
    }

    public final int hashCode() {
        return this.parts.hashCode();
    }

    public final String toString() {
        return "Version(parts=" + this.parts + ")";
    }


    static {
        OrderComparator major = new OrderComparator(0);
        OrderComparator minor = new OrderComparator(1);
        // Comparators 0 and 1 are chained first and that pair is then chained with 2, building the
        // major, minor, patch sequence.
        ComparatorChain majorMinor = new ComparatorChain(major, minor);
        OrderComparator patch = new OrderComparator(2);
        ordering = new ComparatorChain(majorMinor, patch);
    }
}

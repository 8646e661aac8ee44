// Stand-in for AndroidX Palette's Palette.Filter (isAllowed(rgb, hsl)) under the invented name
// predicates.FloatArrayPredicate.
package predicates;

public interface FloatArrayPredicate {
    boolean test(int index, float[] values);
}

// Stand-in for Compose's SelectionAdjustment under the invented name selection.SelectionAdjuster.
package selection;

public interface SelectionAdjuster {
    long adjust(long selection);
}

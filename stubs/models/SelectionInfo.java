// Stand-in for a Kotlin collection of selected items under the spelling models.SelectionInfo: count is its size
// (A7.b_2 is below it).
package models;

public interface SelectionInfo extends persistent.Selection {
    default int count() {
        return size();
    }
}

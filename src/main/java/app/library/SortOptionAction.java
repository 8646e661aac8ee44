/*
 * Writes a chosen sort value into SongListPrefs. Kinds 0 and 2 take a SortOption for the primary
 * and secondary option; kind 1 and any other kind take a SortDirection for the primary and
 * secondary direction. LibraryScreen reads slots 6 and 1 back, so the indexes used for kinds 0 and
 * 1 must stay in step with those reads.
 */
package app.library;

import app.functions.Function1;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.prefs.delegates.SongListPrefs;
import app.sort.SortDirection;
import app.sort.SortOption;

public final class SortOptionAction implements Function1 {
    public final int kind;
    public final SongListPrefs viewModel;

    public SortOptionAction(SongListPrefs model, int which) {
        this.kind = which;
        this.viewModel = model;
    }

    // Writes the picked value to one of the sort preferences, chosen by kind.
    @Override
    public final Object invoke(Object value) {
        // A value of the wrong type for the kind fails at the cast with ClassCastException before
        // anything is written.
        switch (this.kind) {
            case 0:
                SortOption sortOption = (SortOption) value;
                Intrinsics.checkNotNullParameter("it", sortOption);
                SongListPrefs prefs = viewModel;
                prefs.getClass();
                SongListPrefs.sortOptionProperty.writeValue(prefs, SongListPrefs.properties[6], sortOption);
                break;
            case 1:
                SortDirection direction = (SortDirection) value;
                Intrinsics.checkNotNullParameter("it", direction);
                SongListPrefs prefs2 = viewModel;
                prefs2.getClass();
                SongListPrefs.sortDirectionProperty.writeValue(prefs2, SongListPrefs.properties[1], direction);
                break;
            case 2:
                SortOption secondary = (SortOption) value;
                Intrinsics.checkNotNullParameter("it", secondary);
                SongListPrefs prefs3 = viewModel;
                prefs3.getClass();
                SongListPrefs.secondarySortOptionProperty.writeValue(prefs3, SongListPrefs.properties[5], secondary);
                break;
            default:
                SortDirection secondaryDirection = (SortDirection) value;
                Intrinsics.checkNotNullParameter("it", secondaryDirection);
                SongListPrefs prefs4 = viewModel;
                prefs4.getClass();
                SongListPrefs.secondarySortDirectionProperty.writeValue(prefs4, SongListPrefs.properties[0], secondaryDirection);
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.library;

import app.functions.Function0;
import app.kotlin.Unit;
import app.prefs.delegates.SongListPrefs;
import app.sort.SortDirection;
import app.sort.SortOption;

/**
 * Function0 acting on the sort preferences. Kind 7 is the on-device list's sort button: it flips the
 * sort direction. Kinds 8 to 10 are SongListHeader's field buttons (song count, name, date added) and
 * 11 its direction button, on the playlist list's (secondary) pair.
 */
public final class SortSetter implements Function0 {
    public final SongListPrefs prefs;
    public final int kind;

    public SortSetter(SongListPrefs prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind >= 8 && kind <= 10) {
            SongListPrefs.secondarySortOptionProperty.writeValue(prefs, SongListPrefs.properties[5], SortOption.values()[kind - 8]);
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            SortDirection direction = (SortDirection) SongListPrefs.secondarySortDirectionProperty.readValue(prefs, SongListPrefs.properties[0]);
            SongListPrefs.secondarySortDirectionProperty.writeValue(prefs, SongListPrefs.properties[0], direction == SortDirection.Ascending ? SortDirection.Descending : SortDirection.Ascending);
            return Unit.INSTANCE;
        }
        SortDirection direction = (SortDirection) SongListPrefs.sortDirectionProperty.readValue(prefs, SongListPrefs.properties[1]);
        SortDirection flipped = direction == SortDirection.Ascending ? SortDirection.Descending : SortDirection.Ascending;
        SongListPrefs.sortDirectionProperty.writeValue(prefs, SongListPrefs.properties[1], flipped);
        return Unit.INSTANCE;
    }
}

package app.library;

import A6.SharedPreferenceProperty;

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
        // kind 11 flips the secondary pair's direction, kind 7 the list's own
        SharedPreferenceProperty directionProperty = kind == 11 ? SongListPrefs.secondarySortDirectionProperty : SongListPrefs.sortDirectionProperty;
        W7.f_2 property = SongListPrefs.properties[kind == 11 ? 0 : 1];
        SortDirection direction = (SortDirection) directionProperty.readValue(prefs, property);
        SortDirection flipped = direction == SortDirection.Ascending ? SortDirection.Descending : SortDirection.Ascending;
        directionProperty.writeValue(prefs, property, flipped);
        return Unit.INSTANCE;
    }
}

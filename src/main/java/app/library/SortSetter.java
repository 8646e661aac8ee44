package app.library;

import app.functions.Function0;
import app.kotlin.Unit;
import app.prefs.delegates.SongListPrefs;
import app.sort.SortDirection;

/**
 * Function0 acting on the song list's sort preferences. Kind 7 is the list's sort button: it flips
 * the sort direction. Kinds 8 to 11 belong to SongListHeader, which nothing builds in the first
 * commit, and are not written.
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
        SortDirection direction = (SortDirection) SongListPrefs.sortDirectionProperty.readValue(prefs, SongListPrefs.properties[1]);
        SortDirection flipped = direction == SortDirection.Ascending ? SortDirection.Descending : SortDirection.Ascending;
        SongListPrefs.sortDirectionProperty.writeValue(prefs, SongListPrefs.properties[1], flipped);
        return Unit.INSTANCE;
    }
}

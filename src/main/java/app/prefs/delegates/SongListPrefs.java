package app.prefs.delegates;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;
import app.library.store.y_2;

/** How the library's song list is sorted: a sort option and direction, and a secondary pair. */
public final class SongListPrefs extends y_2 {
    public static final W7.f_2[] properties = PreferenceDelegates.properties("secondarySortDirection", "sortDirection",
            "setting2", "setting3", "setting4", "secondarySortOption", "sortOption");
    public static final SharedPreferenceProperty sortOptionProperty = PreferenceDelegates.ofEnum("sortOption", app.sort.SortOption.class);
    public static final SharedPreferenceProperty sortDirectionProperty = PreferenceDelegates.ofEnum("sortDirection", app.sort.SortDirection.class);
    public static final SharedPreferenceProperty secondarySortOptionProperty = PreferenceDelegates.ofEnum("secondarySortOption", app.sort.SortOption.class);
    public static final SharedPreferenceProperty secondarySortDirectionProperty = PreferenceDelegates.ofEnum("secondarySortDirection", app.sort.SortDirection.class);
    public static final SongListPrefs instance = new SongListPrefs();

    /** What the playlist list is sorted by (the secondary option; the on-device songs use the first). */
    public app.sort.SortOption getSortField() {
        return (app.sort.SortOption) secondarySortOptionProperty.readValue(this, properties[5]);
    }
}

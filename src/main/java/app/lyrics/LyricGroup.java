package app.lyrics;

import java.util.List;

/** One section of lyrics: its title (may be absent) and its items. */
public final class LyricGroup {
    public final String title;
    public final List<Object> items;

    public LyricGroup(String title, List<Object> items) {
        this.title = title;
        this.items = items;
    }
}

package app.settings;

/** The key selector a song row's swipe-to-close modifier gets (kind 21); only the flagged-off swipe holds it. */
public final class ItemKeySelector {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }
}

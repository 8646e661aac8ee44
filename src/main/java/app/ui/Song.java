package app.ui;

/** A tab under the names the tab chooser uses: destination is its title content, key its key. */
public abstract class Song {

    public abstract boolean getCanHide();

    public abstract String getKey();

    public abstract O7.e_2 getContent();

    public final O7.e_2 destination() {
        return getContent();
    }

    public final String key() {
        return getKey();
    }

    public final boolean canHide() {
        return getCanHide();
    }
}

package model;

/** A chip of a chip row: its title. */
public final class ChipItem {
    public final String title;

    public ChipItem(String title) {
        this.title = title;
    }
}

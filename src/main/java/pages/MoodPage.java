package pages;

import java.util.List;

/** A mood's page: its sections in order (N6.h_2 is the one made). */
public class MoodPage {
    public final List b;

    public MoodPage(List sections) {
        this.b = sections;
    }
}

package N6;

import java.util.List;

/** A section of a mood page (N6.h_2 lists them): its title and its items. */
public final class g {
    public final String title;
    public final List items;

    public g(String title, List items) {
        this.title = title;
        this.items = items;
    }
}

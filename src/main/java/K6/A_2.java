package K6;

import java.util.List;

/**
 * A song of the music API (app.innertube.SongItem) under its R8 name: b is its authors.
 */
public abstract class A_2 extends Song {
    public final List b;

    protected A_2(List b, Extra extra) {
        super(extra);
        this.b = b;
    }
}

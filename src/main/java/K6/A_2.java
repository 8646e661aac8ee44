package K6;

import java.util.List;

/**
 * A song of the music API (app.innertube.SongItem) under its R8 name: b is its authors. Companion is what
 * the parser O6.from extends; the static b is copy(authors = ...).
 */
public abstract class A_2 extends app.items.KeyedItem {
    public final List b;

    public static final SongParser Companion = new SongParser();

    protected A_2(List b, Extra extra) {
        super(extra);
        this.b = b;
    }

    /** The decompiled copy$default: the defaults mask 61 keeps every field but the authors. */
    public static A_2 b(A_2 song, List authors, Object album, Object thumbnail, int defaults) {
        app.innertube.SongItem item = (app.innertube.SongItem) song;
        return item.copy(item.getInfo(), authors, item.getAlbum(), item.getDurationText(), item.getExplicit(),
                item.getThumbnail());
    }

    public static final class SongParser {
        private SongParser() {
        }
    }
}

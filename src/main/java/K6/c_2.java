package K6;

import java.util.List;

/**
 * An album of the music API (app.innertube.AlbumItem) under its R8 name: its title, artists, year and thumbnail; the
 * explore page's album row keys it by its browse id.
 */
public final class c_2 implements app.data.LibraryItem {
    public final l_2 info;
    public final List<l_2> authors;
    public final String year;
    public final L6.Thumbnail thumbnail;

    public c_2(l_2 info, List<l_2> authors, String year, L6.Thumbnail thumbnail) {
        this.info = info;
        this.authors = authors;
        this.year = year;
        this.thumbnail = thumbnail;
    }

    @Override
    public String getKey() {
        return info.endpoint == null ? null : info.endpoint.c;
    }
}

package app.artist;

import app.innertube.AlbumItem;
import app.innertube.ArtistPage;
import app.innertube.Info;
import app.innertube.SongItem;
import it.vfsfitvnm.Spotify.R;
import java.util.List;
import renderer.Nodes;

/** The artist screen's overview tab. */
public final class ArtistScreenHost {
    private ArtistScreenHost() {
    }

    /**
     * The header and thumbnail, then the page's songs, albums and singles; each section's "view all"
     * opens its tab, a song plays, and an album or single opens its album page (onAlbumClick gets its browse id).
     * Nothing but the header and thumbnail show while the page is not loaded.
     */
    public static void show(K6.Resource page, O7.a_2 onViewAllSongs, O7.a_2 onViewAllAlbums, O7.a_2 onViewAllSingles,
            O7.c_2 onAlbumClick, Y.e_2 thumbnail, Y.e_2 header, c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.start(composer, "column", modifier == null ? c0.m_2.b : modifier, node -> { });
        header.k(composer, 0);
        thumbnail.k(composer, 0);
        ArtistPage artist = (ArtistPage) page;
        composer.startReplaceGroup(artist == null ? 0 : 1);
        if (artist != null) {
            section(composer, R.string.songs, onViewAllSongs);
            // A song's tap plays it through the player binder, a long press shows its menu (as the Songs tab's rows).
            g7.SettingsItemState binder = (g7.SettingsItemState) composer.k(app.library.store.UriOpenerKt.uriHandlerState);
            app.ui.player.MediaState menu = (app.ui.player.MediaState) composer.consume(app.ui.player.BottomSheetKt.DefaultContentLocal);
            for (SongItem song : list(artist.getSongs())) {
                Nodes.leaf(composer, "item", c0.m_2.b, node -> {
                    node.text = name(song.getInfo());
                    node.onClick = new SheetLoadAction(binder, song, 0);
                    node.onLongClick = new SheetOpenAction(menu, song, 0);
                });
            }
            albums(composer, R.string.albums, onViewAllAlbums, list(artist.getAlbums()), onAlbumClick);
            albums(composer, R.string.singles, onViewAllSingles, list(artist.getSingles()), onAlbumClick);
        }
        composer.endReplaceGroup();
        composer.endNode();
    }

    private static void section(Q.o_2 composer, int title, O7.a_2 onViewAll) {
        String text = b4.b_2.K(title, composer);
        Nodes.leaf(composer, "text", c0.m_2.b, node -> node.text = text);
        String viewAll = b4.b_2.K(R.string.view_all, composer);
        Nodes.leaf(composer, "button", c0.m_2.b, node -> {
            node.text = viewAll;
            node.onClick = onViewAll;
        });
    }

    private static void albums(Q.o_2 composer, int title, O7.a_2 onViewAll, List<AlbumItem> albums, O7.c_2 onAlbumClick) {
        if (albums.isEmpty()) {
            return;
        }
        section(composer, title, onViewAll);
        for (AlbumItem album : albums) {
            Nodes.leaf(composer, "item", c0.m_2.b, node -> {
                node.text = name(album.getInfo());
                node.onClick = () -> onAlbumClick.b(browseId(album));
            });
        }
    }

    private static String browseId(AlbumItem album) {
        endpoints.BrowseEndpoint endpoint = album.getInfo() == null ? null : album.getInfo().getEndpoint();
        return endpoint == null ? null : endpoint.browseId;
    }

    private static <T> List<T> list(List<T> items) {
        return items == null ? List.of() : items;
    }

    private static String name(Info<?> info) {
        return info == null ? null : info.getName();
    }
}

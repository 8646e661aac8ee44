/*
 * m looks up the album at the given index and joins its author names. It then opens an item node
 * with a click modifier, adds two text leaves for the name and authors, and closes the node.
 */
package app.album;

import app.innertube.AlbumItem;
import app.lambdas.AnimatedContentValue;
import app.routes.RouteSetup;
import java.util.List;

/**
 * An album row of a paged list (kinds 0 to 5 are the lists that use it): the album's name and
 * authors; a tap opens the album's route with its browse id.
 */
public final class ItemContentSlot implements O7.g {
    public final List items;
    public final AnimatedContentValue router;
    public final int kind;

    public ItemContentSlot(List items, AnimatedContentValue router, int kind) {
        this.items = items;
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The index arrives as a Number; an index outside items makes List.get throw.
        AlbumItem album = (AlbumItem) items.get(((Number) indexArg).intValue());
        String browseId = album.getInfo().getEndpoint().browseId;
        StringBuilder authors = new StringBuilder();
        if (album.getAuthors() != null) {
            for (Object author : album.getAuthors()) {
                // The separator goes before every name but the first: authors A and B give "A, B".
                // A null author list leaves the text empty.
                authors.append(authors.length() == 0 ? "" : ", ").append(((app.innertube.Info) author).getName());
            }
        }
        // The tap handler captures browseId at composition time and passes it to the router with
        // RouteSetup.toggleKey.
        c0.p_2 clickable = androidx.compose.foundation.a_2.e(7, () -> {
            router.navigateWith(RouteSetup.toggleKey, browseId);
            return z7.z_2.a;
        }, c0.m_2.b, null, false);
        renderer.Nodes.start(composer, "item", clickable, node -> {
        });
        renderer.Nodes.leaf(composer, "text", c0.m_2.b, node -> node.text = album.getInfo().getName());
        renderer.Nodes.leaf(composer, "text", c0.m_2.b, node -> node.text = authors.toString());
        // Closes the node opened by Nodes.start, so both text leaves become its children.
        composer.endNode();
        return z7.z_2.a;
    }
}

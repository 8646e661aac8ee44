/*
 * Emits the album song list's trailing slot from the alternatives state. It shows one section
 * node, titled with the alternatives string, with one text leaf for each alternative album's name.
 * Nothing appears while the state is null or holds no items.
 */
package app.screen;

import app.alternatives.AlternativesState;
import app.innertube.AlbumItem;

import renderer.Nodes;

/**
 * The album song list's trailing slot (kind 6): the album's other versions, once they are loaded. The
 * album state is not read.
 */
public final class ScreenContentLambda implements O7.e_2 {
    public final int kind;
    public final Q.Y_2 alternatives;

    public ScreenContentLambda(int kind, Q.Y_2 album, Q.Y_2 alternatives) {
        this.kind = kind;
        this.alternatives = alternatives;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        AlternativesState state = (AlternativesState) alternatives.getValue();
        composer.X(state == null ? 0 : 1);
        // An empty item list emits nothing, so the title never shows without entries below it.
        if (state != null && !state.items.isEmpty()) {
            String title = b4.b_2.K(it.vfsfitvnm.Spotify.R.string.alternatives, composer);
            Nodes.start(composer, "section", c0.m_2.b, node -> node.text = title);
            // Each element is cast to AlbumItem, so any other element type fails the cast.
            for (Object item : state.items) {
                String name = ((AlbumItem) item).getInfo().getName();
                Nodes.leaf(composer, "text", c0.m_2.b, node -> node.text = name);
            }
            // Closes the section opened before the loop, so the leaves nest under the title node.
            composer.endNode();
        }
        composer.p(false);
        return z7.z_2.a;
    }
}
